/*
 * JPA static metamodel for FormaConducta: the provider fills these fields at startup for type-safe
 * Criteria queries, and inherited attributes come from NameBaseModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(FormaConducta.class)
public abstract class FormaConducta_ extends NameBaseModel_ {
  public static volatile SingularAttribute<FormaConducta, Long> idTsj;
  public static volatile SingularAttribute<FormaConducta, Long> id;
}
