/*
 * Static metamodel exposing nombre and activo so Criteria queries can filter any BaseName
 * catalogue by name or active state.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseName.class)
public abstract class BaseName_ extends BaseModel_ {

	public static volatile SingularAttribute<BaseName, String> nombre;
	public static volatile SingularAttribute<BaseName, Boolean> activo;

}
