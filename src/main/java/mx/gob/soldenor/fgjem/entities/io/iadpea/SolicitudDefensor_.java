/*
 * Static metamodel for SolicitudDefensor used by typed Criteria queries. delitoSolicitud is a
 * ListAttribute, so queries can join through it to DelitoSolicitud, while the other three
 * attributes are single-valued. The provider populates all four fields.
 */
package mx.gob.soldenor.fgjem.entities.io.iadpea;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;

@StaticMetamodel(SolicitudDefensor.class)
public abstract class SolicitudDefensor_ extends BaseComun_ {

    public static volatile SingularAttribute<SolicitudDefensor, TipoRelacionPersona> relacion;
    public static volatile SingularAttribute<SolicitudDefensor, Long> id;
    public static volatile ListAttribute<SolicitudDefensor, DelitoSolicitud> delitoSolicitud;
    public static volatile SingularAttribute<SolicitudDefensor, ActuacionCaso> actuacionCaso;

}
