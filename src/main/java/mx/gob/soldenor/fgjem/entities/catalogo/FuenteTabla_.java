/*
 * Static metamodel for FuenteTabla on top of BaseComun_; the provider assigns these static
 * volatile fields once, and the volatile makes that assignment visible to every thread building
 * Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(FuenteTabla.class)
public abstract class FuenteTabla_ extends BaseComun_ {
  public static volatile SingularAttribute<FuenteTabla, String> estado;
  public static volatile SingularAttribute<FuenteTabla, Long> id;
  public static volatile SingularAttribute<FuenteTabla, String> nombre;
}
