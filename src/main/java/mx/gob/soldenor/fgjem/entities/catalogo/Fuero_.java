/*
 * Static metamodel for Fuero that adds a String tipo and id to the attributes inherited from
 * NameBaseModel_, for use in type-safe Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Fuero.class)
public abstract class Fuero_ extends NameBaseModel_{
  public static volatile SingularAttribute<Fuero, String> tipo;
  public static volatile SingularAttribute<Fuero, Long> id;
}
