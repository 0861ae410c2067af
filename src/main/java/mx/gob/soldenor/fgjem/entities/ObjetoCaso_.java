/*
 * Static JPA metamodel for ObjetoCaso, whose typed attributes let Criteria queries select objects
 * by personaCaso, delivery date or place.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ObjetoCaso.class)
public abstract class ObjetoCaso_ extends BaseComun_ {

	public static volatile SingularAttribute<ObjetoCaso, Long> id;
	/**
	 * PersonaCaso is a singular association, so queries can join or navigate from an object to its
	 * parent PersonaCaso.
	 */
	public static volatile SingularAttribute<ObjetoCaso, PersonaCaso> personaCaso;
	public static volatile SingularAttribute<ObjetoCaso, String> cantidad;
	public static volatile SingularAttribute<ObjetoCaso, String> descripcion;
	public static volatile SingularAttribute<ObjetoCaso, Date> fechaEntrega;
	public static volatile SingularAttribute<ObjetoCaso, String> lugarEntrega;

}
