/*
 * Static metamodel for Formulario, extending BaseComun_; its fields stay null until the JPA
 * provider initializes the persistence unit, so Criteria code using them must run after startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(Formulario.class)
public abstract class Formulario_ extends BaseComun_ {
  public static volatile SingularAttribute<Formulario, String> descripcion;
  /**
   * estado is typed String here, so Criteria filters on it compare text values.
   */
  public static volatile SingularAttribute<Formulario, String> estado;
  public static volatile SingularAttribute<Formulario, Long> id;
  public static volatile SingularAttribute<Formulario, String> nombre;
  public static volatile SingularAttribute<Formulario, String> codigoFormulario;
}
