/*
 * Static metamodel adding id and heredar for BaseHerencia subclasses; personas is transient and
 * has no attribute.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseHerencia.class)
public abstract class BaseHerencia_ extends BaseModel_ {

	public static volatile SingularAttribute<BaseHerencia, Long> id;
	public static volatile SingularAttribute<BaseHerencia, Boolean> heredar;

}
