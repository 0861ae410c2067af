/*
 * Page filter extending Filtro with a tipo string and a nullable Long caso id.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class MjDatosGeneralesOficioFiltro extends Filtro {

    /**
     * Version id used by Java serialization, so keep it fixed for stored or sent forms to stay
     * readable.
     */
    private static final long serialVersionUID = 1L;
    private String tipo;
    private Long caso;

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
}
