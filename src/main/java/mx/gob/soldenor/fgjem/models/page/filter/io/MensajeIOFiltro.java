/*
 * Page filter extending Filtro for messages. It holds nullable Long origin and destination ids, a
 * tipoSolicitud string and an idActuacionCaso id.
 */
package mx.gob.soldenor.fgjem.models.page.filter.io;

import com.drarenor.base.models.Filtro;

public class MensajeIOFiltro extends Filtro {

    /**
     * Version id used by Java serialization; keep it fixed so serialized filters stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Longs, so an id left unset stays null rather than 0.
     */
    private Long idOrigen;
    private Long idDestino;
    private String tipoSolicitud;
    private Long idActuacionCaso;

    public Long getIdOrigen() {
        return idOrigen;
    }

    public void setIdOrigen(Long idOrigen) {
        this.idOrigen = idOrigen;
    }

    public Long getIdDestino() {
        return idDestino;
    }

    public void setIdDestino(Long idDestino) {
        this.idDestino = idDestino;
    }

    public String getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(String tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public Long getIdActuacionCaso() {
        return idActuacionCaso;
    }

    public void setIdActuacionCaso(Long idActuacionCaso) {
        this.idActuacionCaso = idActuacionCaso;
    }
}
