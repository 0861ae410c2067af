/*
 * Static metamodel for HablaEspaniol, filled by the JPA provider; it declares idTsj and id and
 * inherits the other attributes through BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(HablaEspaniol.class)
public abstract class HablaEspaniol_ extends BaseName_{
  public static volatile SingularAttribute<HablaEspaniol, Long> idTsj;
  public static volatile SingularAttribute<HablaEspaniol, Long> id;
}
