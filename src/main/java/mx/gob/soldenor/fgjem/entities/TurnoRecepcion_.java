/*
 * Static JPA metamodel for TurnoRecepcion that gives Criteria API queries typed references to its
 * persistent attributes instead of string names. The persistence provider fills these static
 * fields when the persistence unit starts, so they stay null before that. Attributes inherited
 * from BaseComun come from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Links this metamodel to TurnoRecepcion; each field name and type must match the entity field, or
 * the provider cannot bind it.
 */
@StaticMetamodel(TurnoRecepcion.class)
public abstract class TurnoRecepcion_ extends BaseComun_ {

	/**
	 * Volatile so values the provider sets at startup are visible to every thread that builds
	 * queries.
	 */
	public static volatile SingularAttribute<TurnoRecepcion, String> idAtiende;
	public static volatile SingularAttribute<TurnoRecepcion, Long> bandeja;
	public static volatile SingularAttribute<TurnoRecepcion, String> ubicacion;
	public static volatile SingularAttribute<TurnoRecepcion, String> paterno;
	public static volatile SingularAttribute<TurnoRecepcion, Long> turnoAsignado;
	public static volatile SingularAttribute<TurnoRecepcion, String> nombreAtiende;
	public static volatile SingularAttribute<TurnoRecepcion, String> nombreCompleto;
	public static volatile SingularAttribute<TurnoRecepcion, String> nombre;
	public static volatile SingularAttribute<TurnoRecepcion, Date> horaFinAtencion;
	public static volatile SingularAttribute<TurnoRecepcion, Date> horaTurno;
	public static volatile SingularAttribute<TurnoRecepcion, String> materno;
	public static volatile SingularAttribute<TurnoRecepcion, String> turnoComentario;
	public static volatile SingularAttribute<TurnoRecepcion, String> turnoBandeja;
	public static volatile SingularAttribute<TurnoRecepcion, Boolean> llamarTurno;
	public static volatile SingularAttribute<TurnoRecepcion, String> turnoStatus;
	public static volatile SingularAttribute<TurnoRecepcion, Long> id;
	public static volatile SingularAttribute<TurnoRecepcion, Date> horaAtencion;

}
