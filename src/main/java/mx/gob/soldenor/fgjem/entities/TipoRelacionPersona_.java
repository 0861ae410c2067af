/*
 * Static JPA metamodel for TipoRelacionPersona, giving Criteria queries typed access to its case
 * and person links, offence detail, child lists and flags. Inherited attributes come through
 * BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoRelacionPersona.class)
public abstract class TipoRelacionPersona_ extends BaseComun_ {

	public static volatile SingularAttribute<TipoRelacionPersona, Long> id;
	public static volatile SingularAttribute<TipoRelacionPersona, String> tipo;
	public static volatile SingularAttribute<TipoRelacionPersona, Caso> caso;
	public static volatile SingularAttribute<TipoRelacionPersona, PersonaCaso> personaCaso;
	public static volatile SingularAttribute<TipoRelacionPersona, PersonaCaso> personaCasoRelacionada;
	public static volatile SingularAttribute<TipoRelacionPersona, DetalleDelito> detalleDelito;
	/**
	 * The three ListAttribute fields allow joins from a relation to its places, weapons and
	 * vehicles. Joining more than one in a single query multiplies the result rows.
	 */
	public static volatile ListAttribute<TipoRelacionPersona, LugarTipoRelacionPersona> lugarTipoRelacionPersona;
	public static volatile ListAttribute<TipoRelacionPersona, ArmaTipoRelacionPersona> armaTipoRelacionPersona;
	public static volatile ListAttribute<TipoRelacionPersona, VehiculoTipoRelacionPersona> vehiculoTipoRelacionPersona;
	public static volatile SingularAttribute<TipoRelacionPersona, Long> idTsj;
	public static volatile SingularAttribute<TipoRelacionPersona, Boolean> relacionPlataforma;
	/**
	 * Declared with Boolean even though the entity field is a primitive boolean, as the metamodel
	 * uses wrapper types for primitives.
	 */
	public static volatile SingularAttribute<TipoRelacionPersona, Boolean> relacionIo;
	public static volatile SingularAttribute<TipoRelacionPersona, Boolean> activo;

}
