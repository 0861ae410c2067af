/*
 * Static JPA metamodel for Fiscalia over BaseComun_. It declares nombre and clave itself, plus id
 * and distrito, a Distrito-typed attribute for joins in Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(Fiscalia.class)
public abstract class Fiscalia_ extends BaseComun_ {
	public static volatile SingularAttribute<Fiscalia, Distrito> distrito;
	public static volatile SingularAttribute<Fiscalia, String> clave;
	public static volatile SingularAttribute<Fiscalia, Long> id;
	public static volatile SingularAttribute<Fiscalia, String> nombre;
}
