/*
 * Static JPA metamodel for BitacoraSincronizacion. When the persistence unit starts, the provider
 * fills each static field with the attribute of the same-named entity field, and Criteria queries
 * use these fields to name attributes with checked types. The fields are null until then.
 * Primitive boolean and float fields appear under their wrapper types Boolean and Float.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Extends BaseComun_ because the entity extends BaseComun, so inherited attributes are reached
 * through the superclass metamodel.
 */
@StaticMetamodel(BitacoraSincronizacion.class)
public abstract class BitacoraSincronizacion_ extends BaseComun_ {

	/**
	 * Each field name must match an entity field exactly. Renaming or removing a field in
	 * BitacoraSincronizacion without the same change here leaves the attribute unfilled or points
	 * queries at nothing.
	 */
	public static volatile SingularAttribute<BitacoraSincronizacion, Long> id;
	public static volatile SingularAttribute<BitacoraSincronizacion, String> casoUuid;
	public static volatile SingularAttribute<BitacoraSincronizacion, Long> casoIdOffline;
	public static volatile SingularAttribute<BitacoraSincronizacion, Long> casoIdOnline;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasCaso;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasTitular;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasPersonaCaso;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasDelitoCaso;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasLugar;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasVehiculo;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasArma;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasRelacion;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasPredenuncia;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasAcuerdoInicio;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasEntrevista;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasSolicitudPolicia;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> hasSolicitudPericiales;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncCaso;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncTitular;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncPersonaCaso;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncDelitoCaso;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncLugar;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncVehiculo;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncArma;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncRelacion;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncPredenuncia;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncAcuerdoInicio;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncEntrevista;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncSolicitudPolicia;
	public static volatile SingularAttribute<BitacoraSincronizacion, Boolean> syncSolicitudPericiales;
	public static volatile SingularAttribute<BitacoraSincronizacion, Float> porcentaje;
	/**
	 * caso is a SingularAttribute because the association is many-to-one. A Criteria join on it
	 * reaches Caso's attributes through Caso_.
	 */
	public static volatile SingularAttribute<BitacoraSincronizacion, Caso> caso;
	public static volatile SingularAttribute<BitacoraSincronizacion, Integer> estatus;
	public static volatile SingularAttribute<BitacoraSincronizacion, String> data;
	public static volatile SingularAttribute<BitacoraSincronizacion, Integer> numeroDocumentos;
	public static volatile SingularAttribute<BitacoraSincronizacion, Integer> numDocSincronizados;

}
