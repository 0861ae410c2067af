/*
 * JPA static metamodel for DocSolPreAcuerdo, exposing solicitudPreAcuerdo for type-checked
 * Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;

@StaticMetamodel(DocSolPreAcuerdo.class)
public abstract class DocSolPreAcuerdo_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocSolPreAcuerdo, SolicitudPreAcuerdo> solicitudPreAcuerdo;
}
