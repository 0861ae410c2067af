/*
 * Filter extending Filtro with two nullable ids, caso and colaboracion. Each is stored and
 * returned as given through its accessor pair, with no checks.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class SolicitudPrePoliciaFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
    private Long caso;
    private Long colaboracion;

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
