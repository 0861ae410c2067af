/*
 * Links one request type to one Traductor under a composite key, stored as one row per pair in
 * srt_tipo_solicitud_traductor.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseActivo;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srt_tipo_solicitud_traductor")
public class TipoSolicitudTraductor extends BaseActivo {

    @EmbeddedId
    private TipoSolicitudTraductorPK id;

    /**
     * Both associations are read-only views of their columns (insertable and updatable false), so
     * setting tipoSolicitud or traductor never writes id_tipo_solicitud or id_traductor, and a new
     * link needs its id set to the intended pair.
     */
    @ManyToOne
    @JoinColumn(name = "id_tipo_solicitud", insertable = false, updatable = false)
    private TipoSolicitudInteroperabilidad tipoSolicitud;

    @ManyToOne
    @JoinColumn(name = "id_traductor", insertable = false, updatable = false)
    private Traductor traductor;

    public TipoSolicitudTraductorPK getId() {
        return id;
    }

    public void setId(TipoSolicitudTraductorPK id) {
        this.id = id;
    }

    public TipoSolicitudInteroperabilidad getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(TipoSolicitudInteroperabilidad tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public Traductor getTraductor() {
        return traductor;
    }

    public void setTraductor(Traductor traductor) {
        this.traductor = traductor;
    }
}
