/*
 * Static JPA metamodel for RolActuacion, filled by the provider at startup. Criteria queries use
 * it to refer to the entity's fields with checked types, including its Rol, Actuacion and
 * SeccionActuacion links.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.SeccionActuacion;

@StaticMetamodel(RolActuacion.class)
public abstract class RolActuacion_ extends BaseComun_ {

	/**
	 * Null until the persistence unit initializes the metamodel.
	 */
	public static volatile SingularAttribute<RolActuacion, Long> id;
	public static volatile SingularAttribute<RolActuacion, Actuacion> actuacion;
	public static volatile SingularAttribute<RolActuacion, String> descripcion;
	public static volatile SingularAttribute<RolActuacion, String> imagen;
	public static volatile SingularAttribute<RolActuacion, Rol> rol;
	public static volatile SingularAttribute<RolActuacion, SeccionActuacion> seccionActuacion;
	public static volatile SingularAttribute<RolActuacion, String> url;
	public static volatile SingularAttribute<RolActuacion, Long> idMenu;
	public static volatile SingularAttribute<RolActuacion, Boolean> validampuat;

}
