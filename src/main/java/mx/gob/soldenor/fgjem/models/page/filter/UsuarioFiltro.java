/*
 * Page filter extending Filtro with uid, cn and createdBy strings, an int contru and an array of
 * rol strings. Each is read and written through plain accessors.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class UsuarioFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
    private String uid;
    private String cn;
    /**
     * Primitive int, so it reads 0 when never set rather than null.
     */
    private int contru;
    private String[] rol;
    private String createdBy;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCn() {
        return cn;
    }

    public void setCn(String cn) {
        this.cn = cn;
    }

    public int getContru() {
        return contru;
    }

    public void setContru(int contru) {
        this.contru = contru;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements alters
     * this filter; the setter likewise keeps the array it receives.
     */
    public String[] getRol() {
        return rol;
    }

    public void setRol(String[] rol) {
        this.rol = rol;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
