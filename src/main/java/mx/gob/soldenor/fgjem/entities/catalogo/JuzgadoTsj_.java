/*
 * Static metamodel for JuzgadoTsj with no base metamodel, so every attribute is declared here.
 * Besides the name, siglas and activo, it pairs Long identifiers with String descriptions for
 * instance, region, subject matter, district and court type, and adds a building id, a URL and two
 * timestamps. The JPA provider sets these static volatile fields at startup for type-safe Criteria
 * queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JuzgadoTsj.class)
public abstract class JuzgadoTsj_ {
  /**
   * idEdificio has no paired description attribute, unlike the other Long identifiers below.
   */
  public static volatile SingularAttribute<JuzgadoTsj, Long> idEdificio;
  public static volatile SingularAttribute<JuzgadoTsj, String> descInstancia;
  public static volatile SingularAttribute<JuzgadoTsj, String> urlAuronix;
  public static volatile SingularAttribute<JuzgadoTsj, Date> fechaRegistro;
  public static volatile SingularAttribute<JuzgadoTsj, Long> idInstancia;
  public static volatile SingularAttribute<JuzgadoTsj, String> descRegion;
  public static volatile SingularAttribute<JuzgadoTsj, String> nombre;
  public static volatile SingularAttribute<JuzgadoTsj, String> descMateria;
  public static volatile SingularAttribute<JuzgadoTsj, String> descDistrito;
  public static volatile SingularAttribute<JuzgadoTsj, String> descTipoJuzgado;
  public static volatile SingularAttribute<JuzgadoTsj, Long> idMateria;
  public static volatile SingularAttribute<JuzgadoTsj, Long> idRegion;
  public static volatile SingularAttribute<JuzgadoTsj, String> siglas;
  public static volatile SingularAttribute<JuzgadoTsj, Date> fechaActualizacion;
  public static volatile SingularAttribute<JuzgadoTsj, Long> id;
  public static volatile SingularAttribute<JuzgadoTsj, Long> idDistrito;
  /**
   * activo is typed String here, so filters on it compare text rather than a boolean.
   */
  public static volatile SingularAttribute<JuzgadoTsj, String> activo;
  public static volatile SingularAttribute<JuzgadoTsj, Long> idTipoJuzgado;
}
