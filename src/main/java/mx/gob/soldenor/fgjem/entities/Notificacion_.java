/*
 * Static JPA metamodel for Notificacion, filled by the provider at startup; Criteria queries use
 * these handles, for example to filter by username and leido.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

@StaticMetamodel(Notificacion.class)
public abstract class Notificacion_ extends BaseComun_ {

	public static volatile SingularAttribute<Notificacion, Long> id;
	public static volatile SingularAttribute<Notificacion, Caso> caso;
	public static volatile SingularAttribute<Notificacion, ColaboracionMovimiento> colaboracionMovimiento;
	public static volatile SingularAttribute<Notificacion, String> titulo;
	public static volatile SingularAttribute<Notificacion, String> tipo;
	public static volatile SingularAttribute<Notificacion, String> contenido;
	public static volatile SingularAttribute<Notificacion, Date> fecha;
	/**
	 * Leido is a Boolean attribute, so a filter for unread rows must decide whether null counts;
	 * isFalse alone skips rows where leido is null.
	 */
	public static volatile SingularAttribute<Notificacion, Boolean> leido;
	public static volatile SingularAttribute<Notificacion, String> username;

}
