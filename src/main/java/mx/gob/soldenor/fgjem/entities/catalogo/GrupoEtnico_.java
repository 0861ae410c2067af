/*
 * Static metamodel for GrupoEtnico that the JPA provider fills at startup; idTsj and id sit here,
 * and the other attributes come from NameBaseModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(GrupoEtnico.class)
public abstract class GrupoEtnico_ extends NameBaseModel_{
  public static volatile SingularAttribute<GrupoEtnico, Long> idTsj;
  public static volatile SingularAttribute<GrupoEtnico, Long> id;
}
