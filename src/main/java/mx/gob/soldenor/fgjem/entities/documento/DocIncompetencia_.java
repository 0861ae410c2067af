/*
 * JPA static metamodel for DocIncompetencia; it inherits the base document attributes and adds the
 * incompetencia association for type-safe Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.Incompetencia;

@StaticMetamodel(DocIncompetencia.class)
public abstract class DocIncompetencia_ extends DocumentBaseModel_ {
	public static volatile SingularAttribute<DocIncompetencia, Incompetencia> incompetencia;
}
