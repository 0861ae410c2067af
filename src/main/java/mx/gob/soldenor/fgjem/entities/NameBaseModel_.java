/*
 * Static metamodel for NameBaseModel, exposing nombre to Criteria queries on any entity whose
 * metamodel extends this class.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NameBaseModel.class)
public abstract class NameBaseModel_ extends ActiveBaseModel_ {

	public static volatile SingularAttribute<NameBaseModel, String> nombre;

}
