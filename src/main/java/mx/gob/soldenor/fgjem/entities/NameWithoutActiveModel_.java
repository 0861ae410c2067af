/*
 * Static metamodel for NameWithoutActiveModel; subclass metamodels extending it inherit the typed
 * nombre attribute for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NameWithoutActiveModel.class)
public abstract class NameWithoutActiveModel_ extends BaseModel_ {

	public static volatile SingularAttribute<NameWithoutActiveModel, String> nombre;

}
