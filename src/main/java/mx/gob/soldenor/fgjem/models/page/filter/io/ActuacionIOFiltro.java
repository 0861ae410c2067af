/*
 * Filter bean that adds an actuacion string and a case id to the base Filtro; both are plain
 * properties that stay null until set.
 */
package mx.gob.soldenor.fgjem.models.page.filter.io;

import com.drarenor.base.models.Filtro;

public class ActuacionIOFiltro extends Filtro {
    private String actuacion;
    private Long idCaso;

    public String getActuacion() {
        return actuacion;
    }

    public void setActuacion(String actuacion) {
        this.actuacion = actuacion;
    }

    public Long getIdCaso() {
        return idCaso;
    }

    public void setIdCaso(Long idCaso) {
        this.idCaso = idCaso;
    }
}
