/*
 * JPA static metamodel for LocalizacionPersona. The persistence provider assigns every static
 * attribute when the persistence unit starts, and Criteria queries use them to refer to entity
 * fields with checked types. It extends BaseComun_ so that inherited attributes are reached the
 * same way the entity inherits them.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;

@StaticMetamodel(LocalizacionPersona.class)
public abstract class LocalizacionPersona_ extends BaseComun_ {

	/**
	 * Every field is null until the provider initializes it, so none can be used in static code
	 * that runs before that. volatile makes the provider's write visible to every thread.
	 */
	public static volatile SingularAttribute<LocalizacionPersona, Long> id;
	/**
	 * Association attributes are typed by their target entity, so a Criteria join on persona
	 * reaches Persona and one on colonia reaches Colonia.
	 */
	public static volatile SingularAttribute<LocalizacionPersona, Persona> persona;
	public static volatile SingularAttribute<LocalizacionPersona, String> calle;
	public static volatile SingularAttribute<LocalizacionPersona, Colonia> colonia;
	public static volatile SingularAttribute<LocalizacionPersona, String> coloniaOtro;
	public static volatile SingularAttribute<LocalizacionPersona, String> correo;
	public static volatile SingularAttribute<LocalizacionPersona, String> cp;
	/**
	 * Typed Boolean even though the entity field is a primitive boolean, because generic type
	 * arguments must be reference types.
	 */
	public static volatile SingularAttribute<LocalizacionPersona, Boolean> domicilioReservado;
	public static volatile SingularAttribute<LocalizacionPersona, Estado> estado;
	public static volatile SingularAttribute<LocalizacionPersona, String> estadoOtro;
	public static volatile SingularAttribute<LocalizacionPersona, String> extension;
	public static volatile SingularAttribute<LocalizacionPersona, String> fax;
	public static volatile SingularAttribute<LocalizacionPersona, Localidad> localidad;
	public static volatile SingularAttribute<LocalizacionPersona, String> localidadOtro;
	public static volatile SingularAttribute<LocalizacionPersona, Municipio> municipio;
	public static volatile SingularAttribute<LocalizacionPersona, String> municipioOtro;
	public static volatile SingularAttribute<LocalizacionPersona, String> noExterior;
	public static volatile SingularAttribute<LocalizacionPersona, String> noInterior;
	public static volatile SingularAttribute<LocalizacionPersona, String> otroMedioContacto;
	public static volatile SingularAttribute<LocalizacionPersona, Pais> pais;
	public static volatile SingularAttribute<LocalizacionPersona, String> referencias;
	public static volatile SingularAttribute<LocalizacionPersona, String> telMovil;
	public static volatile SingularAttribute<LocalizacionPersona, String> telParticular;
	public static volatile SingularAttribute<LocalizacionPersona, String> telTrabajo;
	public static volatile SingularAttribute<LocalizacionPersona, TipoDomicilio> tipoDomicilio;
	public static volatile SingularAttribute<LocalizacionPersona, String> tipoResidencia;

}
