/*
 * Static metamodel for GrupoImagen over BaseComun_, exposing clave, tipo and id for Criteria
 * queries; the fields stay null until the provider initializes them.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(GrupoImagen.class)
public abstract class GrupoImagen_ extends BaseComun_ {
  public static volatile SingularAttribute<GrupoImagen, String> clave;
  public static volatile SingularAttribute<GrupoImagen, String> tipo;
  public static volatile SingularAttribute<GrupoImagen, Long> id;
}
