/*
 * Static JPA metamodel for Rol, set by the provider at startup for typed Criteria references to
 * its four fields.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rol.class)
public abstract class Rol_ extends BaseComun_ {

	public static volatile SingularAttribute<Rol, Long> id;
	public static volatile SingularAttribute<Rol, String> nombre;
	public static volatile SingularAttribute<Rol, String> cargo;
	public static volatile SingularAttribute<Rol, Boolean> activo;

}
