/*
 * Holds the pair idTipoSolicitud and idTraductor as one key value, compared and hashed field by
 * field so that separate instances holding the same pair act as the same key.
 */
package mx.gob.soldenor.fgjem.entities.io;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key. Column names must match the join columns in TipoSolicitudTraductor. It is
 * Serializable, as JPA requires for ids.
 */
@Embeddable
public class TipoSolicitudTraductorPK implements Serializable {

    @Column(name = "id_tipo_solicitud")
    private Long idTipoSolicitud;

    @Column(name = "id_traductor")
    private Long idTraductor;

    public Long getIdTipoSolicitud() {
        return idTipoSolicitud;
    }

    public void setIdTipoSolicitud(Long idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    public Long getIdTraductor() {
        return idTraductor;
    }

    public void setIdTraductor(Long idTraductor) {
        this.idTraductor = idTraductor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(o instanceof TipoSolicitudTraductorPK)) {
            return false;
        }
        TipoSolicitudTraductorPK other = (TipoSolicitudTraductorPK) o;
        // Objects.equals counts two null fields as equal, so two keys whose ids are both unset
        // compare equal.
        return Objects.equals(idTipoSolicitud, other.idTipoSolicitud)
                && Objects.equals(idTraductor, other.idTraductor);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always hash alike;
        // changing either id after the key is stored in a hash-based set or map leaves it under
        // the old hash.
        return Objects.hash(idTipoSolicitud, idTraductor);
    }
}
