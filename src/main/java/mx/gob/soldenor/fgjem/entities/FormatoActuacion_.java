/*
 * JPA static metamodel for FormatoActuacion, populated by the persistence provider at startup for
 * type-safe Criteria queries. It extends BaseComun_ to mirror the entity's superclass.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Formulario;

@StaticMetamodel(FormatoActuacion.class)
public abstract class FormatoActuacion_ extends BaseComun_ {

	public static volatile SingularAttribute<FormatoActuacion, Long> id;
	public static volatile SingularAttribute<FormatoActuacion, Formato> formato;
	public static volatile SingularAttribute<FormatoActuacion, Actuacion> actuacion;
	public static volatile SingularAttribute<FormatoActuacion, Formulario> formulario;
	public static volatile SingularAttribute<FormatoActuacion, String> estado;

}
