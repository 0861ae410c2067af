/*
 * Static metamodel for FormaOreja, filled by the JPA provider; it declares id itself and inherits
 * the remaining attributes from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(FormaOreja.class)
public abstract class FormaOreja_ extends BaseName_ {
  public static volatile SingularAttribute<FormaOreja, Long> id;
}
