/*
 * Page filter extending the Filtro base. It adds a tipo string and nullable Long caso and
 * colaboracion ids, read and written through plain accessors.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class AcuerdoFiltro extends Filtro {

    /**
     * Version id used by Java serialization, and changing it stops older serialized forms from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    private String tipo;
    private Long caso;
    private Long colaboracion;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Long getCaso() {
        return caso;
    }

    public void setCaso(Long caso) {
        this.caso = caso;
    }

    public Long getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(Long colaboracion) {
        this.colaboracion = colaboracion;
    }
}
