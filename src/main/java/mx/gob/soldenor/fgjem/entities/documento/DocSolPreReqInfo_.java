/*
 * JPA static metamodel for DocSolPreReqInfo, exposing solicitudPreReqInfo for type-checked
 * Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;

@StaticMetamodel(DocSolPreReqInfo.class)
public abstract class DocSolPreReqInfo_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocSolPreReqInfo, SolicitudPreReqInfo> solicitudPreReqInfo;
}
