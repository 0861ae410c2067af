/*
 * JPA static metamodel for DocSolPrePericial, exposing the solicitudPrePericial association for
 * type-checked Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;

@StaticMetamodel(DocSolPrePericial.class)
public abstract class DocSolPrePericial_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocSolPrePericial, SolicitudPrePericial> solicitudPrePericial;
}
