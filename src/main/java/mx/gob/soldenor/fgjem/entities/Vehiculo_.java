/*
 * JPA static metamodel for Vehiculo. The persistence provider assigns each static field at
 * startup, and Criteria queries use them to reference Vehiculo attributes with compile-time types.
 * Entries exist only for persistent fields, so the transient editado and index have none. caso is
 * present even though Jackson omits it on output, because the JSON and persistence mappings are
 * separate. The fields are null until the metamodel is built.
 */
package mx.gob.soldenor.fgjem.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.entities.catalogo.CatOrigenPlacas;
import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;

@StaticMetamodel(Vehiculo.class)
public abstract class Vehiculo_ extends BaseComun_ {

	public static volatile SingularAttribute<Vehiculo, Long> id;
	/**
	 * caso is stored in column nic_id, yet queries refer to it by this attribute name, not by the
	 * column.
	 */
	public static volatile SingularAttribute<Vehiculo, Caso> caso;
	public static volatile SingularAttribute<Vehiculo, String> agenciaDocto;
	public static volatile SingularAttribute<Vehiculo, String> agenteDocto;
	/**
	 * The entity field is a primitive boolean, but metamodel attributes use the wrapper type, so
	 * Boolean appears here; llevaCarga follows the same rule.
	 */
	public static volatile SingularAttribute<Vehiculo, Boolean> alterado;
	public static volatile SingularAttribute<Vehiculo, Aseguradora> aseguradora;
	public static volatile SingularAttribute<Vehiculo, String> averiguacion;
	public static volatile SingularAttribute<Vehiculo, CatOrigenPlacas> catOrigenPlacas;
	public static volatile SingularAttribute<Vehiculo, ClaseVehiculo> claseVehiculo;
	public static volatile SingularAttribute<Vehiculo, ColorVehiculo> colorVehiculo;
	public static volatile SingularAttribute<Vehiculo, DatosTomadosDe> datosTomadosDe;
	public static volatile SingularAttribute<Vehiculo, Estado> estadoOrigenPlacas;
	public static volatile SingularAttribute<Vehiculo, String> factura;
	/**
	 * These three Date attributes carry both date and time, since the entity maps them as
	 * TIMESTAMP, so comparing them in a query compares the full value, not only the day.
	 */
	public static volatile SingularAttribute<Vehiculo, Date> fechaAverigua;
	public static volatile SingularAttribute<Vehiculo, Date> fechaRecuperacion;
	public static volatile SingularAttribute<Vehiculo, Date> fechaRobo;
	public static volatile SingularAttribute<Vehiculo, String> horaAverigua;
	public static volatile SingularAttribute<Vehiculo, String> horaRobo;
	public static volatile SingularAttribute<Vehiculo, Long> idControlAlterna;
	public static volatile SingularAttribute<Vehiculo, Boolean> llevaCarga;
	public static volatile SingularAttribute<Vehiculo, MarcaVehiculo> marcaVehiculo;
	public static volatile SingularAttribute<Vehiculo, ModalidadDelito> modalidadDelito;
	/**
	 * modelo is an Integer attribute, so queries can compare it numerically and must allow for
	 * null.
	 */
	public static volatile SingularAttribute<Vehiculo, Integer> modelo;
	public static volatile SingularAttribute<Vehiculo, MotivoRegistroVehiculo> motivoRegistroVehiculo;
	public static volatile SingularAttribute<Vehiculo, String> noEconomico;
	public static volatile SingularAttribute<Vehiculo, String> noMotor;
	public static volatile SingularAttribute<Vehiculo, String> noPoliza;
	public static volatile SingularAttribute<Vehiculo, String> noSerie;
	/**
	 * notas, peculiaridades and seniasParticulares are TEXT columns, yet they appear as plain
	 * String attributes. The column type does not change how queries reference them.
	 */
	public static volatile SingularAttribute<Vehiculo, String> notas;
	public static volatile SingularAttribute<Vehiculo, String> nrpv;
	public static volatile SingularAttribute<Vehiculo, String> peculiaridades;
	public static volatile SingularAttribute<Vehiculo, String> pedimentoImportacion;
	public static volatile SingularAttribute<Vehiculo, String> placas;
	public static volatile SingularAttribute<Vehiculo, String> placasAdicionales;
	public static volatile SingularAttribute<Vehiculo, Procedencia> procedencia;
	public static volatile SingularAttribute<Vehiculo, String> registroFederalVehiculo;
	public static volatile SingularAttribute<Vehiculo, String> seniasParticulares;
	public static volatile SingularAttribute<Vehiculo, String> situacion;
	public static volatile SingularAttribute<Vehiculo, SubmarcaVehiculo> submarcaVehiculo;
	public static volatile SingularAttribute<Vehiculo, String> tarjetaCirculacion;
	public static volatile SingularAttribute<Vehiculo, TipoUso> tipoUso;
	public static volatile SingularAttribute<Vehiculo, TipoVehiculo> tipoVehiculo;
	/**
	 * valorEstimado is BigDecimal, so query comparisons and aggregates on it work with exact
	 * decimal values.
	 */
	public static volatile SingularAttribute<Vehiculo, BigDecimal> valorEstimado;

}
