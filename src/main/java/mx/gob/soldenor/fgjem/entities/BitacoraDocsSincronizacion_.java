/*
 * Static metamodel for BitacoraDocsSincronizacion, filled by the JPA provider so Criteria queries
 * can filter log rows by offline or online case and action ids, UUID, type, status, document id or
 * sync flag. Audit fields are inherited from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BitacoraDocsSincronizacion.class)
public abstract class BitacoraDocsSincronizacion_ extends BaseComun_ {

	public static volatile SingularAttribute<BitacoraDocsSincronizacion, Long> id;
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, Long> casoIdOffline;
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, Long> casoIdOnline;
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, String> casoUuid;
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, Long> actuacionIdOnline;
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, Long> actuacionIdOffline;
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, String> tipo;
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, Integer> estatus;
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, Long> idDocumento;
	/**
	 * Typed Boolean because the metamodel boxes the primitive syncDoc field.
	 */
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, Boolean> syncDoc;
	public static volatile SingularAttribute<BitacoraDocsSincronizacion, String> data;

}
