/*
 * Static metamodel for Consecutivo, exposing its embedded composite id for use in Criteria
 * queries.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Consecutivo.class)
public abstract class Consecutivo_ extends BaseComun_ {
	public static volatile SingularAttribute<Consecutivo, ConsecutivoPk> id;
}
