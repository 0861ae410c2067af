/*
 * Static JPA metamodel for Emisor. Here idInstitucion is typed Long, although the entity field is
 * a primitive long, because metamodel attributes use wrapper types.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Emisor.class)
public abstract class Emisor_ extends NameBaseModel_ {
	public static volatile SingularAttribute<Emisor, String> tipo;
	public static volatile SingularAttribute<Emisor, Long> idInstitucion;
	public static volatile SingularAttribute<Emisor, Long> id;
}
