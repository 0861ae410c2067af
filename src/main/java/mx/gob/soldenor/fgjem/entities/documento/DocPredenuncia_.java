/*
 * JPA static metamodel for DocPredenuncia, exposing the predenuncia association for Criteria
 * queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.Predenuncia;

@StaticMetamodel(DocPredenuncia.class)
public abstract class DocPredenuncia_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocPredenuncia, Predenuncia> predenuncia;
}
