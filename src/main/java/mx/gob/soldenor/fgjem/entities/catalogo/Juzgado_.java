/*
 * Static metamodel for Juzgado, extending ActiveBaseModel_ for the inherited attributes and
 * declaring filtro, idTsj, id and nombre for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.ActiveBaseModel_;

@StaticMetamodel(Juzgado.class)
public abstract class Juzgado_ extends ActiveBaseModel_{
  /**
   * The metamodel uses the wrapper type Boolean even though the entity field is a primitive
   * boolean.
   */
  public static volatile SingularAttribute<Juzgado, Boolean> filtro;
  public static volatile SingularAttribute<Juzgado, Long> idTsj;
  public static volatile SingularAttribute<Juzgado, Long> id;
  public static volatile SingularAttribute<Juzgado, String> nombre;
}
