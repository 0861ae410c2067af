/*
 * Metamodel attributes for ColaboracionEmisor, extending BaseComun_: a Rol reference, the numeric
 * values profundidad and cardinalidadGlobal, and a Boolean activo, all for typed Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.Rol;

@StaticMetamodel(ColaboracionEmisor.class)
public abstract class ColaboracionEmisor_ extends BaseComun_ {

	public static volatile SingularAttribute<ColaboracionEmisor, Long> profundidad;
	public static volatile SingularAttribute<ColaboracionEmisor, Long> cardinalidadGlobal;
	public static volatile SingularAttribute<ColaboracionEmisor, Long> id;
	/**
	 * A Rol attribute, usable as a join path to the role entity.
	 */
	public static volatile SingularAttribute<ColaboracionEmisor, Rol> rol;
	public static volatile SingularAttribute<ColaboracionEmisor, Boolean> activo;

}
