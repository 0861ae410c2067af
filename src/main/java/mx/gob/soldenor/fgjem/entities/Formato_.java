/*
 * JPA static metamodel for Formato. The provider sets these static attributes at startup, and each
 * name must match a Formato field for Criteria queries to resolve.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Formato.class)
public abstract class Formato_ extends BaseComun_ {

	public static volatile SingularAttribute<Formato, Long> id;
	public static volatile SingularAttribute<Formato, String> codigoFormato;
	public static volatile SingularAttribute<Formato, String> nombre;
	public static volatile SingularAttribute<Formato, String> descripcion;
	public static volatile SingularAttribute<Formato, String> estado;
	public static volatile SingularAttribute<Formato, String> tipo;

}
