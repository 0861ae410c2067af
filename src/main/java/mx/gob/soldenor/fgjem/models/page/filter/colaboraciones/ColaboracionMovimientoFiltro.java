/*
 * Page filter extending Filtro with five string criteria: receptor, estatus, tipo, rol and filtro.
 * All of them are null until set.
 */
package mx.gob.soldenor.fgjem.models.page.filter.colaboraciones;

import com.drarenor.base.models.Filtro;

public class ColaboracionMovimientoFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
    private String receptor;
    /**
     * Status is plain text, so any match on it depends on the exact string.
     */
    private String estatus;
    private String tipo;
    /**
     * Here rol is a single String, unlike the String[] rol in UsuarioFiltro.
     */
    private String rol;
    /**
     * A free-text string field of its own, distinct from the Filtro base class despite the name.
     */
    private String filtro;

    public String getReceptor() {
        return receptor;
    }

    public void setReceptor(String receptor) {
        this.receptor = receptor;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getRol() {
        return rol;
    }

    public void setRol(String rol) {
        this.rol = rol;
    }

    public String getFiltro() {
        return filtro;
    }

    public void setFiltro(String filtro) {
        this.filtro = filtro;
    }
}
