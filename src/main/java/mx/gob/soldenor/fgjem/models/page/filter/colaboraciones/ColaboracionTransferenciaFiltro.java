/*
 * Filter extending Filtro with four nullable strings: receptor, titular, filtro and rol. They are
 * set and read through plain accessors that neither trim nor check them.
 */
package mx.gob.soldenor.fgjem.models.page.filter.colaboraciones;

import com.drarenor.base.models.Filtro;

public class ColaboracionTransferenciaFiltro extends Filtro {

    /**
     * The explicit constant keeps the serialization identifier fixed even when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;
    private String receptor;
    private String titular;
    private String filtro;
    private String rol;

    public String getReceptor() {
        return receptor;
    }

    public void setReceptor(String receptor) {
        this.receptor = receptor;
    }

    public String getTitular() {
        return titular;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }

    public String getFiltro() {
        return filtro;
    }

    public void setFiltro(String filtro) {
        this.filtro = filtro;
    }

    public String getRol() {
        return rol;
    }

    public void setRol(String rol) {
        this.rol = rol;
    }
}
