/*
 * Static metamodel for FormaMenton that the JPA provider populates for Criteria queries; only id
 * is declared here, and the rest comes through BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(FormaMenton.class)
public abstract class FormaMenton_ extends BaseName_ {
  public static volatile SingularAttribute<FormaMenton, Long> id;
}
