/*
 * Criteria metamodel for TipoSolicitudTraductor: id reaches the composite key, while traductor and
 * tipoSolicitud allow joins to the linked rows; the provider fills these fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TipoSolicitudTraductor.class)
public abstract class TipoSolicitudTraductor_ extends BaseActivo_ {

    public static volatile SingularAttribute<TipoSolicitudTraductor, Traductor> traductor;
    public static volatile SingularAttribute<TipoSolicitudTraductor, TipoSolicitudInteroperabilidad> tipoSolicitud;
    public static volatile SingularAttribute<TipoSolicitudTraductor, TipoSolicitudTraductorPK> id;
}
