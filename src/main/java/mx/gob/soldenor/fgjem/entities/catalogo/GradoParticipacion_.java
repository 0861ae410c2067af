/*
 * Static metamodel for GradoParticipacion, filled by the JPA provider at startup; it lists idTsj,
 * idPlataforma and id and inherits the name attributes through NameBaseModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(GradoParticipacion.class)
public abstract class GradoParticipacion_ extends NameBaseModel_ {
  public static volatile SingularAttribute<GradoParticipacion, Long> idTsj;
  public static volatile SingularAttribute<GradoParticipacion, Long> idPlataforma;
  public static volatile SingularAttribute<GradoParticipacion, Long> id;
}
