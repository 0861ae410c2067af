/*
 * Criteria metamodel for Tatuajes adding id, nombre and a Boolean activo to BaseComun_, so active
 * rows are selected with a boolean predicate on activo.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(Tatuajes.class)
public abstract class Tatuajes_ extends BaseComun_ {


	public static volatile SingularAttribute<Tatuajes, Long> id;
	public static volatile SingularAttribute<Tatuajes, String> nombre;
	public static volatile SingularAttribute<Tatuajes, Boolean> activo;

}
