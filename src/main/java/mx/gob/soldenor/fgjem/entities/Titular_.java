/*
 * JPA static metamodel for the Titular entity. The persistence provider fills these static fields
 * when it starts, and Criteria queries use them to name Titular's attributes with their Java types
 * checked at compile time. Attributes declared in BaseComun come through BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Titular.class)
public abstract class Titular_ extends BaseComun_ {

	public static volatile SingularAttribute<Titular, Long> id;
	public static volatile SingularAttribute<Titular, Caso> caso;
	public static volatile SingularAttribute<Titular, Date> fechaAsignacion;
	public static volatile SingularAttribute<Titular, String> userNamePropietario;
	public static volatile SingularAttribute<Titular, String> userNameAsignado;
	public static volatile SingularAttribute<Titular, String> userNameAsignacion;
	public static volatile SingularAttribute<Titular, Boolean> vigente;
	public static volatile SingularAttribute<Titular, Notificacion> notificacion;

}
