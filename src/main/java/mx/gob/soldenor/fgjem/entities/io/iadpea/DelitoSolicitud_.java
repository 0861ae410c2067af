/*
 * JPA static metamodel for DelitoSolicitud, giving Criteria queries typed handles to its
 * attributes; the persistence provider fills these static fields, so they are null until it does.
 */
package mx.gob.soldenor.fgjem.entities.io.iadpea;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;

@StaticMetamodel(DelitoSolicitud.class)
public abstract class DelitoSolicitud_ extends BaseComun_ {

    public static volatile SingularAttribute<DelitoSolicitud, DelitoCaso> delitoCaso;
    public static volatile SingularAttribute<DelitoSolicitud, Long> id;
    public static volatile SingularAttribute<DelitoSolicitud, SolicitudDefensor> solicitudDefensor;

}
