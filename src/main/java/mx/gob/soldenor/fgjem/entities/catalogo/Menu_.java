/*
 * Static JPA metamodel for Menu. It extends BaseComun_ and declares nombre, descripcion, id and a
 * Boolean activo, so Criteria predicates on activo compare booleans; the provider fills the fields
 * at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(Menu.class)
public abstract class Menu_ extends BaseComun_ {

	public static volatile SingularAttribute<Menu, String> descripcion;
	public static volatile SingularAttribute<Menu, Long> id;
	public static volatile SingularAttribute<Menu, String> nombre;
	public static volatile SingularAttribute<Menu, Boolean> activo;

}
