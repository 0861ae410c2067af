/*
 * Static metamodel for InclinacionMenton, populated by the JPA provider; it declares id and
 * inherits the rest from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(InclinacionMenton.class)
public abstract class InclinacionMenton_ extends BaseName_{
  public static volatile SingularAttribute<InclinacionMenton, Long> id;
}
