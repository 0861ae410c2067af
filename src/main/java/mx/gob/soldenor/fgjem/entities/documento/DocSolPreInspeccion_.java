/*
 * JPA static metamodel for DocSolPreInspeccion, exposing the solicitudPreInspeccion association
 * for type-checked Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;

@StaticMetamodel(DocSolPreInspeccion.class)
public abstract class DocSolPreInspeccion_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocSolPreInspeccion, SolicitudPreInspeccion> solicitudPreInspeccion;
}
