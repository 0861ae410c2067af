/*
 * Static metamodel for Interprete, filled by the JPA provider at startup; it declares idTsj and id
 * and inherits the name attributes via NameBaseModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Interprete.class)
public abstract class Interprete_ extends NameBaseModel_{
  public static volatile SingularAttribute<Interprete, Long> idTsj;
  public static volatile SingularAttribute<Interprete, Long> id;
}
