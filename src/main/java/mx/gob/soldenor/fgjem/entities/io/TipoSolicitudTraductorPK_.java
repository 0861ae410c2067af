/*
 * Criteria metamodel for the composite key, exposing its two Long parts so queries can filter
 * links by request type id or translator id directly.
 */
package mx.gob.soldenor.fgjem.entities.io;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TipoSolicitudTraductorPK.class)
public abstract class TipoSolicitudTraductorPK_ {

    public static volatile SingularAttribute<TipoSolicitudTraductorPK, Long> idTipoSolicitud;
    public static volatile SingularAttribute<TipoSolicitudTraductorPK, Long> idTraductor;
}
