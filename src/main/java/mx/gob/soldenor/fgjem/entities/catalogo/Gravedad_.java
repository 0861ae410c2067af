/*
 * Static metamodel for Gravedad that adds a String tipo and id to the attributes inherited from
 * NameBaseModel_, for type-safe Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Gravedad.class)
public abstract class Gravedad_ extends NameBaseModel_{
  public static volatile SingularAttribute<Gravedad, String> tipo;
  public static volatile SingularAttribute<Gravedad, Long> id;
}
