/*
 * Static JPA metamodel for Agenda. It gives typed attribute handles for Criteria queries, for
 * example filtering on empieza or titular without string names. The provider fills these fields at
 * startup, so they are null before then. Transient fields such as caso have no handle, and
 * inherited attributes come from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

@StaticMetamodel(Agenda.class)
public abstract class Agenda_ extends BaseComun_ {
	public static volatile SingularAttribute<Agenda, String> descripcion;
	public static volatile SingularAttribute<Agenda, Long> evento;
	public static volatile SingularAttribute<Agenda, Timestamp> fechaDeRecordatorio;
	public static volatile SingularAttribute<Agenda, Integer> tiempoRecordatorio;
	public static volatile SingularAttribute<Agenda, Timestamp> termina;
	public static volatile SingularAttribute<Agenda, Colaboracion> colaboracion;
	public static volatile SingularAttribute<Agenda, Timestamp> empieza;
	public static volatile SingularAttribute<Agenda, Long> id;
	public static volatile SingularAttribute<Agenda, Titular> titular;

}
