/*
 * Static JPA metamodel for the VehiculoRobado entity: each field is a typed handle to one entity
 * attribute, filled in by the persistence provider when the persistence unit starts. Criteria API
 * queries pass these handles to Root.get so that attribute names and value types are checked by
 * the compiler, not by string lookups. The fields hold null until the provider has bootstrapped,
 * so queries that use them must run after the EntityManagerFactory exists.
 */
package plataforma.mx.vehiculos.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation tells the provider which entity to match, and each field name must equal an
 * attribute name on VehiculoRobado with the same Java type, or that field is left unset.
 */
@StaticMetamodel(VehiculoRobado.class)
public abstract class VehiculoRobado_ {

	/**
	 * The fields are static and volatile so that the provider's assignment at startup is visible
	 * to every thread that later builds queries.
	 */
	public static volatile SingularAttribute<VehiculoRobado, Long> idTipoVehiculo;
	public static volatile SingularAttribute<VehiculoRobado, String> nombreClaseVehiculo;
	public static volatile SingularAttribute<VehiculoRobado, Long> victimas;
	public static volatile SingularAttribute<VehiculoRobado, String> senasDelincuente;
	public static volatile SingularAttribute<VehiculoRobado, String> senas;
	public static volatile SingularAttribute<VehiculoRobado, String> comportamiento;
	public static volatile SingularAttribute<VehiculoRobado, String> rfcDen;
	/**
	 * Typed as Long, so Criteria predicates on this attribute yield Path<Long> and ordering
	 * comparisons such as greaterThan accept only Long values.
	 */
	public static volatile SingularAttribute<VehiculoRobado, Long> sexoDen;
	public static volatile SingularAttribute<VehiculoRobado, String> cpRobo;
	public static volatile SingularAttribute<VehiculoRobado, String> curpDen;
	public static volatile SingularAttribute<VehiculoRobado, String> permiso;
	public static volatile SingularAttribute<VehiculoRobado, Long> idMarca;
	public static volatile SingularAttribute<VehiculoRobado, Long> idModalidad;
	public static volatile SingularAttribute<VehiculoRobado, Long> idSubmarcaAsoc;
	public static volatile SingularAttribute<VehiculoRobado, String> nomMunicipioDen;
	public static volatile SingularAttribute<VehiculoRobado, Long> idDelito;
	public static volatile SingularAttribute<VehiculoRobado, Long> responsables;
	/**
	 * Held as Long rather than Boolean, so a filter on this attribute must compare against a Long
	 * value.
	 */
	public static volatile SingularAttribute<VehiculoRobado, Long> placaExtranjera;
	public static volatile SingularAttribute<VehiculoRobado, String> nomTipoVehiculo;
	/**
	 * Numeric Long, so range predicates on it compare numerically; for example, between 2010L and
	 * 2015L matches 2012L.
	 */
	public static volatile SingularAttribute<VehiculoRobado, Long> modelo;
	public static volatile SingularAttribute<VehiculoRobado, String> nombreColor;
	public static volatile SingularAttribute<VehiculoRobado, String> peculiaridades;
	/**
	 * The time is a String while fechaRobo is a Date, so ordering predicates on this path compare
	 * text character by character, not as times.
	 */
	public static volatile SingularAttribute<VehiculoRobado, String> horaRobo;
	public static volatile SingularAttribute<VehiculoRobado, String> numExtRobo;
	public static volatile SingularAttribute<VehiculoRobado, String> correoDen;
	public static volatile SingularAttribute<VehiculoRobado, String> nombreProcedencia;
	public static volatile SingularAttribute<VehiculoRobado, String> nombreArmaAsoc;
	public static volatile SingularAttribute<VehiculoRobado, String> nombreDelito;
	public static volatile SingularAttribute<VehiculoRobado, Long> idTipoUso;
	public static volatile SingularAttribute<VehiculoRobado, Long> idEntidadPlaca;
	public static volatile SingularAttribute<VehiculoRobado, String> motor;
	public static volatile SingularAttribute<VehiculoRobado, String> coloniaRobo;
	public static volatile SingularAttribute<VehiculoRobado, String> maternoDen;
	public static volatile SingularAttribute<VehiculoRobado, String> nombreDen;
	public static volatile SingularAttribute<VehiculoRobado, String> nombreSubmarca;
	public static volatile SingularAttribute<VehiculoRobado, String> averiguacion;
	public static volatile SingularAttribute<VehiculoRobado, Long> idPuesto;
	public static volatile SingularAttribute<VehiculoRobado, String> cpDen;
	public static volatile SingularAttribute<VehiculoRobado, Long> idSubmarca;
	public static volatile SingularAttribute<VehiculoRobado, Long> idProcedencia;
	public static volatile SingularAttribute<VehiculoRobado, String> descLugar;
	public static volatile SingularAttribute<VehiculoRobado, String> paternoDen;
	public static volatile SingularAttribute<VehiculoRobado, Long> idMunicipioDen;
	public static volatile SingularAttribute<VehiculoRobado, String> nombreMarca;
	public static volatile SingularAttribute<VehiculoRobado, String> telefonoDen;
	public static volatile SingularAttribute<VehiculoRobado, String> agenteMp;
	public static volatile SingularAttribute<VehiculoRobado, String> nomMunicipioRobo;
	public static volatile SingularAttribute<VehiculoRobado, String> pasaporteDen;
	public static volatile SingularAttribute<VehiculoRobado, Long> idTipoLugar;
	public static volatile SingularAttribute<VehiculoRobado, Long> idMarcaAsoc;
	public static volatile SingularAttribute<VehiculoRobado, String> nomSubmarcaAsoc;
	public static volatile SingularAttribute<VehiculoRobado, String> coloniaDen;
	public static volatile SingularAttribute<VehiculoRobado, Long> idEntidadDen;
	public static volatile SingularAttribute<VehiculoRobado, String> calleRobo;
	public static volatile SingularAttribute<VehiculoRobado, String> placa;
	public static volatile SingularAttribute<VehiculoRobado, String> nomTipoUso;
	public static volatile SingularAttribute<VehiculoRobado, String> nomMarcaAsoc;
	public static volatile SingularAttribute<VehiculoRobado, String> nombrePuesto;
	public static volatile SingularAttribute<VehiculoRobado, Long> idArmaAsoc;
	public static volatile SingularAttribute<VehiculoRobado, Long> idMunicipioRobo;
	public static volatile SingularAttribute<VehiculoRobado, String> numIntRobo;
	public static volatile SingularAttribute<VehiculoRobado, Long> idEntidadRobo;
	public static volatile SingularAttribute<VehiculoRobado, String> numintDomDen;
	public static volatile SingularAttribute<VehiculoRobado, String> nombreAseguradora;
	public static volatile SingularAttribute<VehiculoRobado, String> numextDomDen;
	/**
	 * Date-typed, so Criteria comparisons on this path take Date arguments; the paired
	 * horaAverigua is a String and is compared separately.
	 */
	public static volatile SingularAttribute<VehiculoRobado, Date> fechaAverigua;
	public static volatile SingularAttribute<VehiculoRobado, String> horaAverigua;
	public static volatile SingularAttribute<VehiculoRobado, Long> idAlterna;
	public static volatile SingularAttribute<VehiculoRobado, String> serie;
	public static volatile SingularAttribute<VehiculoRobado, Long> idClaseVehiculo;
	public static volatile SingularAttribute<VehiculoRobado, String> nrpv;
	public static volatile SingularAttribute<VehiculoRobado, Long> idFuente;
	public static volatile SingularAttribute<VehiculoRobado, String> agenciaMp;
	public static volatile SingularAttribute<VehiculoRobado, String> vestimenta;
	public static volatile SingularAttribute<VehiculoRobado, String> licenciaDen;
	public static volatile SingularAttribute<VehiculoRobado, String> calleDen;
	public static volatile SingularAttribute<VehiculoRobado, String> referenciaRobo;
	/**
	 * Paired with the String horaRobo; a query that filters by both must build one Date predicate
	 * and one String predicate.
	 */
	public static volatile SingularAttribute<VehiculoRobado, Date> fechaRobo;
	public static volatile SingularAttribute<VehiculoRobado, Long> idAseguradora;
	public static volatile SingularAttribute<VehiculoRobado, Long> idColor;

}
