/*
 * Static metamodel for HelixAdherenciaOreja that the JPA provider fills for Criteria queries; it
 * declares id and inherits the rest from BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(HelixAdherenciaOreja.class)
public abstract class HelixAdherenciaOreja_ extends BaseName_{
  public static volatile SingularAttribute<HelixAdherenciaOreja, Long> id;
}
