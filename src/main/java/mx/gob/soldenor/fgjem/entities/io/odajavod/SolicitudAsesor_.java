/*
 * Its three static attributes let Criteria queries filter or join SolicitudAsesor by relacion, id
 * or actuacionCaso with checked types. They stay null until the persistence provider fills them
 * in.
 */
package mx.gob.soldenor.fgjem.entities.io.odajavod;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;

/**
 * Metamodelo para la solicitud de asesor
 */
@StaticMetamodel(SolicitudAsesor.class)
public abstract class SolicitudAsesor_ extends BaseComun_ {

    public static volatile SingularAttribute<SolicitudAsesor, TipoRelacionPersona> relacion;
    public static volatile SingularAttribute<SolicitudAsesor, Long> id;
    public static volatile SingularAttribute<SolicitudAsesor, ActuacionCaso> actuacionCaso;

}
