/*
 * JPA static metamodel for DocSolPreRegistro, exposing the solicitudPreRegistro association for
 * type-checked Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;

@StaticMetamodel(DocSolPreRegistro.class)
public abstract class DocSolPreRegistro_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocSolPreRegistro, SolicitudPreRegistro> solicitudPreRegistro;
}
