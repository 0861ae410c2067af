/*
 * Metamodel for Distrito that adds id plus the clave and acronimo text attributes to those
 * inherited from NameBaseModel_, for typed criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Distrito.class)
public abstract class Distrito_ extends NameBaseModel_{

	public static volatile SingularAttribute<Distrito, String> clave;
	public static volatile SingularAttribute<Distrito, Long> id;
	public static volatile SingularAttribute<Distrito, String> acronimo;

}
