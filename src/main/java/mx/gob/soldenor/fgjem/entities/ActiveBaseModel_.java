/*
 * Static JPA metamodel for ActiveBaseModel, adding its activo flag to the attributes inherited
 * from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActiveBaseModel.class)
public abstract class ActiveBaseModel_ extends BaseComun_ {

	public static volatile SingularAttribute<ActiveBaseModel, Boolean> activo;

}
