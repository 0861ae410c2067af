/*
 * Static metamodel for the Persona entity, giving Criteria queries typed handles for its scalar
 * columns, catalogue references and collections. The JPA provider assigns these static volatile
 * fields when the persistence unit starts, so they are null before that. Each handle's declared
 * type must match the mapped field in Persona, or queries built from it fail to type-check.
 */
package mx.gob.soldenor.fgjem.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.entities.catalogo.CatPuesto;
import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.entities.catalogo.EstadoPsicofisico;
import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;

@StaticMetamodel ( Persona.class )
public abstract class Persona_ extends mx.gob.soldenor.fgjem.entities.BaseComun_ {

	public static volatile SingularAttribute<Persona, Estado> estado;
	// paterno, materno and nombre are the three name parts that PersonaCaso.getNombreCompleto
	// joins, skipping nulls.
	public static volatile SingularAttribute<Persona, String> paterno;
	public static volatile SingularAttribute<Persona, String> municipioNacimientoOtro;
	public static volatile SingularAttribute<Persona, Ocupacion> ocupacion;
	public static volatile SingularAttribute<Persona, String> autoridadEmisora;
	// nacionalidad and pais are two separate attributes that share the Pais type, so a query must
	// pick the one it means.
	public static volatile SingularAttribute<Persona, Pais> nacionalidad;
	public static volatile SingularAttribute<Persona, String> materno;
	public static volatile SingularAttribute<Persona, String> razonSocial;
	public static volatile SingularAttribute<Persona, HablaEspaniol> hablaEspaniol;
	// The ListAttribute entries are collections. Querying through them needs a join, which can
	// repeat a Persona once per matching element.
	public static volatile ListAttribute<Persona, RepresentanteLegalPersona> representanteLegalPersona;
	public static volatile SingularAttribute<Persona, Long> id;
	public static volatile SingularAttribute<Persona, String> curp;
	public static volatile SingularAttribute<Persona, String> estadoNacimientoOtro;
	public static volatile ListAttribute<Persona, AliasNombrePersona> aliasNombrePersona;
	public static volatile ListAttribute<Persona, LocalizacionPersona> localizacionPersona;
	public static volatile SingularAttribute<Persona, String> mapaLocalizacion;
	public static volatile SingularAttribute<Persona, Municipio> municipio;
	public static volatile SingularAttribute<Persona, String> folioIdentificacion;
	public static volatile SingularAttribute<Persona, MediaFiliacion> mediaFiliacion;
	// edad is a String, so comparisons against it in queries are textual, not numeric.
	// PersonaCaso.getEdad copies this value as is.
	public static volatile SingularAttribute<Persona, String> edad;
	public static volatile SingularAttribute<Persona, String> rfc;
	// The collection side of PersonaCaso.persona. It is the property that PersonaCaso's JSON
	// settings skip when serializing the persona.
	public static volatile ListAttribute<Persona, PersonaCaso> personaCaso;
	public static volatile SingularAttribute<Persona, Escolaridad> escolaridad;
	public static volatile SingularAttribute<Persona, Interprete> interprete;
	public static volatile SingularAttribute<Persona, String> previsionEspecial;
	public static volatile SingularAttribute<Persona, Alfabetismo> alfabetismo;
	// BigDecimal keeps income values exact in sums and comparisons.
	public static volatile SingularAttribute<Persona, BigDecimal> ingresoMensual;
	public static volatile SingularAttribute<Persona, Boolean> activo;
	public static volatile SingularAttribute<Persona, EstadoPsicofisico> estadoPsicofisico;
	public static volatile SingularAttribute<Persona, String> tipoPersona;
	public static volatile SingularAttribute<Persona, LenguaIndigena> lenguaIndigena;
	public static volatile SingularAttribute<Persona, FamiliaLinguistica> familiaLinguistica;
	public static volatile SingularAttribute<Persona, Date> fechaNacimiento;
	// esDenunciante is typed as String, not Boolean, so filters on it compare text values.
	public static volatile SingularAttribute<Persona, String> esDenunciante;
	public static volatile SingularAttribute<Persona, CatPuesto> puestoUsurpado;
	public static volatile SingularAttribute<Persona, String> nombre;
	public static volatile SingularAttribute<Persona, Adiccion> adiccion;
	// vecino and vecina are separate String attributes, each with its own handle.
	public static volatile SingularAttribute<Persona, String> vecino;
	public static volatile SingularAttribute<Persona, String> vecina;
	public static volatile SingularAttribute<Persona, String> pasaporteIdentificacion;
	public static volatile SingularAttribute<Persona, String> edadCometioDelito;
	// requierePrevision is the Boolean attribute, while previsionEspecial is a separate String.
	public static volatile SingularAttribute<Persona, Boolean> requierePrevision;
	public static volatile SingularAttribute<Persona, String> licenciaIdentificacion;
	public static volatile SingularAttribute<Persona, String> numHijos;
	public static volatile SingularAttribute<Persona, String> lugarTrabajo;
	public static volatile SingularAttribute<Persona, Identificacion> identificacion;
	public static volatile SingularAttribute<Persona, EstadoCivil> estadoCivil;
	public static volatile SingularAttribute<Persona, Religion> religion;
	public static volatile SingularAttribute<Persona, Pais> pais;
	public static volatile SingularAttribute<Persona, GrupoEtnico> grupoEtnico;
	// PersonaCaso.getSexo reads the nombre of this Sexo reference when it is present.
	public static volatile SingularAttribute<Persona, Sexo> sexo;

}
