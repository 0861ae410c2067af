/*
 * Static JPA metamodel for Modulo, built on NameBaseModel_, that declares a String descripcion and
 * the id. The provider fills these fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Modulo.class)
public abstract class Modulo_ extends NameBaseModel_ {

	public static volatile SingularAttribute<Modulo, String> descripcion;
	public static volatile SingularAttribute<Modulo, Long> id;
}
