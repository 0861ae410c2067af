/*
 * Typed JPA static metamodel handles for PersonaCaso's persistent attributes, for use in Criteria
 * queries instead of string property names. The provider fills these static volatile fields when
 * the persistence unit starts, so they are null before then. The transient fields personaVo,
 * nombreCompleto, sexo, edad, check and seleccionado have no entry.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;

@StaticMetamodel ( PersonaCaso.class )
public abstract class PersonaCaso_ extends mx.gob.soldenor.fgjem.entities.BaseComun_ {

	// ListAttribute marks the one-to-many collections used for joins. tiposRelacionesPersonas is
	// the other one.
	public static volatile ListAttribute<PersonaCaso, ObjetoCaso> objetosCaso;
	public static volatile SingularAttribute<PersonaCaso, TipoReincidencia> tipoReincidencia;
	public static volatile SingularAttribute<PersonaCaso, TipoDetencion> tipoDetencion;
	public static volatile SingularAttribute<PersonaCaso, Persona> persona;
	public static volatile SingularAttribute<PersonaCaso, Cereso> cereso;
	public static volatile SingularAttribute<PersonaCaso, Long> idTsj;
	// The primitive detenido and activo fields appear here with the Boolean wrapper type.
	public static volatile SingularAttribute<PersonaCaso, Boolean> detenido;
	public static volatile SingularAttribute<PersonaCaso, Date> fechaDetencion;
	public static volatile SingularAttribute<PersonaCaso, String> horaLiberacion;
	public static volatile ListAttribute<PersonaCaso, TipoRelacionPersona> tiposRelacionesPersonas;
	public static volatile SingularAttribute<PersonaCaso, String> horaPuestaDisposicion;
	public static volatile SingularAttribute<PersonaCaso, TipoInterviniente> tipoInterviniente;
	public static volatile SingularAttribute<PersonaCaso, String> horaDetencion;
	public static volatile SingularAttribute<PersonaCaso, Date> fechaLiberacion;
	public static volatile SingularAttribute<PersonaCaso, Caso> caso;
	public static volatile SingularAttribute<PersonaCaso, Date> fechaPuestaDisposicion;
	public static volatile SingularAttribute<PersonaCaso, Date> fechaDeclaracion;
	public static volatile SingularAttribute<PersonaCaso, Long> id;
	public static volatile SingularAttribute<PersonaCaso, Boolean> activo;

}
