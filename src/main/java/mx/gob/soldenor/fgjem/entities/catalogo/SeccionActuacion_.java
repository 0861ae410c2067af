/*
 * Criteria metamodel for SeccionActuacion adding imagen, nombre, id and activo to BaseComun_;
 * activo is Boolean, so filters test it with true or false, not text.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(SeccionActuacion.class)
public abstract class SeccionActuacion_ extends BaseComun_ {


	public static volatile SingularAttribute<SeccionActuacion, String> imagen;
	public static volatile SingularAttribute<SeccionActuacion, Long> id;
	public static volatile SingularAttribute<SeccionActuacion, String> nombre;
	public static volatile SingularAttribute<SeccionActuacion, Boolean> activo;

}
