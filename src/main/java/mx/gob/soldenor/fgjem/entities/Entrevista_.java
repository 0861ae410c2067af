/*
 * Lists the persistent attributes of Entrevista as typed metamodel constants for Criteria API
 * queries; the persistence provider fills them when the persistence unit starts, and they are null
 * until then. Many attributes have a counterpart whose name ends in Heredar. Every Heredar
 * attribute is a String, even where its partner is an Integer, Date, BigDecimal, Sexo or Boolean,
 * so queries on the two members of a pair need different value types. Attributes declared in the
 * BaseHerencia_ superclass metamodel are also reachable through this class.
 */
package mx.gob.soldenor.fgjem.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;

@StaticMetamodel(Entrevista.class)
public abstract class Entrevista_ extends mx.gob.soldenor.fgjem.entities.BaseHerencia_ {

	public static volatile SingularAttribute<Entrevista, String> estado;
	public static volatile SingularAttribute<Entrevista, String> tipoIdentificacion;
	public static volatile SingularAttribute<Entrevista, String> noInterior;
	public static volatile SingularAttribute<Entrevista, String> noIdentificacionHeredar;
	public static volatile SingularAttribute<Entrevista, String> ocupacion;
	public static volatile SingularAttribute<Entrevista, String> emisorIdentificacion;
	public static volatile SingularAttribute<Entrevista, String> nacionalidad;
	public static volatile SingularAttribute<Entrevista, String> nombreRepresentanteLegal;
	public static volatile SingularAttribute<Entrevista, String> noExterior;
	public static volatile SingularAttribute<Entrevista, String> medioTecnicoUtilizado;
	/**
	 * Single reference to Caso, so root.get(caso) filters interviews by case without a collection
	 * join.
	 */
	public static volatile SingularAttribute<Entrevista, Caso> caso;
	public static volatile SingularAttribute<Entrevista, Boolean> tieneRepresentanteLegal;
	public static volatile SingularAttribute<Entrevista, String> gradoEscolaridadHeredar;
	/**
	 * A String, while edad is an Integer: cb.between(root.get(edad), 18, 30) compares numbers, but
	 * the same comparison on edadHeredar is textual, so "9" sorts after "30".
	 */
	public static volatile SingularAttribute<Entrevista, String> edadHeredar;
	public static volatile SingularAttribute<Entrevista, String> curp;
	public static volatile SingularAttribute<Entrevista, String> tipoIdentificacionHeredar;
	public static volatile SingularAttribute<Entrevista, String> relacionEntrevistado;
	public static volatile SingularAttribute<Entrevista, String> municipio;
	/**
	 * Textual counterpart of salarioSemanal, which is a BigDecimal; numeric sums or ranges work
	 * only on salarioSemanal.
	 */
	public static volatile SingularAttribute<Entrevista, String> salarioHeredar;
	public static volatile SingularAttribute<Entrevista, String> ocupacionHeredar;
	public static volatile SingularAttribute<Entrevista, String> direccion;
	public static volatile SingularAttribute<Entrevista, String> narracionHechos;
	public static volatile SingularAttribute<Entrevista, String> noTelefonoParticularHeredar;
	public static volatile SingularAttribute<Entrevista, String> municipioHeredar;
	/**
	 * Separate from medioTecnicoRegistro further down; the two names differ by one word and map to
	 * different attributes.
	 */
	public static volatile SingularAttribute<Entrevista, Boolean> medioTecnologicoRegistro;
	/**
	 * Integer, so numeric comparisons and ordering apply here but not to edadHeredar.
	 */
	public static volatile SingularAttribute<Entrevista, Integer> edad;
	public static volatile SingularAttribute<Entrevista, String> rfc;
	public static volatile SingularAttribute<Entrevista, String> colonia;
	public static volatile SingularAttribute<Entrevista, TipoInterviniente> tipoInterviniente;
	public static volatile SingularAttribute<Entrevista, String> observaciones;
	public static volatile SingularAttribute<Entrevista, String> sabeLeerEscribirHeredar;
	/**
	 * Long attribute, so comparisons need Long literals such as 1L.
	 */
	public static volatile SingularAttribute<Entrevista, Long> idOffline;
	public static volatile SingularAttribute<Entrevista, String> correoElectronico;
	public static volatile SingularAttribute<Entrevista, String> nacionalidadHeredar;
	public static volatile SingularAttribute<Entrevista, String> estadoHeredar;
	public static volatile SingularAttribute<Entrevista, String> lugarOcupacionHeredar;
	public static volatile SingularAttribute<Entrevista, String> noExteriorHeredar;
	/**
	 * Date attribute, so date ranges work here, while fechaNacimientoHeredar holds text and
	 * compares character by character.
	 */
	public static volatile SingularAttribute<Entrevista, Date> fechaNacimiento;
	public static volatile SingularAttribute<Entrevista, String> calleHeredar;
	public static volatile SingularAttribute<Entrevista, BigDecimal> salarioSemanal;
	public static volatile SingularAttribute<Entrevista, String> noIdentificacion;
	public static volatile SingularAttribute<Entrevista, Long> idColaboracion;
	public static volatile SingularAttribute<Entrevista, String> autoridadRealizaEntrevista;
	/**
	 * List-valued association: joining documentos returns one row per DocEntrevista, so an
	 * interview with two documents appears twice unless the query is distinct.
	 */
	public static volatile ListAttribute<Entrevista, DocEntrevista> documentos;
	public static volatile SingularAttribute<Entrevista, String> originarioDe;
	public static volatile SingularAttribute<Entrevista, String> nombreEntrevistado;
	public static volatile SingularAttribute<Entrevista, String> noTelefonoCelularHeredar;
	public static volatile SingularAttribute<Entrevista, String> curpHeredar;
	public static volatile SingularAttribute<Entrevista, String> noInteriorHeredar;
	public static volatile SingularAttribute<Entrevista, String> coloniaHeredar;
	public static volatile SingularAttribute<Entrevista, String> emisorIdentificacionHeredar;
	public static volatile SingularAttribute<Entrevista, String> gradoEscolaridad;
	public static volatile SingularAttribute<Entrevista, String> originarioDeHeredar;
	public static volatile SingularAttribute<Entrevista, String> sexoHeredar;
	public static volatile SingularAttribute<Entrevista, String> noTelefonoCelular;
	public static volatile SingularAttribute<Entrevista, Boolean> sabeLeerEscribir;
	/**
	 * Boolean counterpart to medioTecnicoUtilizado, kept apart from medioTecnologicoRegistro.
	 */
	public static volatile SingularAttribute<Entrevista, Boolean> medioTecnicoRegistro;
	public static volatile SingularAttribute<Entrevista, String> correoElectronicoHeredar;
	public static volatile SingularAttribute<Entrevista, String> calle;
	public static volatile SingularAttribute<Entrevista, String> estadoCivilHeredar;
	public static volatile SingularAttribute<Entrevista, String> estadoCivil;
	public static volatile SingularAttribute<Entrevista, String> rfcHeredar;
	public static volatile SingularAttribute<Entrevista, String> calidadIntervinienteHeredar;
	public static volatile SingularAttribute<Entrevista, String> lugarRealizaEntrevista;
	public static volatile SingularAttribute<Entrevista, String> cp;
	public static volatile SingularAttribute<Entrevista, String> noTelefonoParticular;
	public static volatile SingularAttribute<Entrevista, String> medioTecnologicoUtilizado;
	public static volatile SingularAttribute<Entrevista, String> lugarOcupacion;
	public static volatile SingularAttribute<Entrevista, String> cpHeredar;
	public static volatile SingularAttribute<Entrevista, String> nombreEntrevistadoHeredar;
	/**
	 * Reference to the Sexo catalog, so filtering compares entities or joins, while sexoHeredar
	 * compares plain text.
	 */
	public static volatile SingularAttribute<Entrevista, Sexo> sexo;
	public static volatile SingularAttribute<Entrevista, String> estadoMigratorio;
	public static volatile SingularAttribute<Entrevista, String> fechaNacimientoHeredar;

}
