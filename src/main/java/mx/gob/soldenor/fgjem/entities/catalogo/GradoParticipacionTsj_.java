package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for GradoParticipacionTsj; it extends no base metamodel, so every attribute,
 * including both timestamps, is declared here for Criteria queries.
 */
@StaticMetamodel(GradoParticipacionTsj.class)
public abstract class GradoParticipacionTsj_ {
  public static volatile SingularAttribute<GradoParticipacionTsj, Date> fechaRegistro;
  public static volatile SingularAttribute<GradoParticipacionTsj, Date> fechaActualizacion;
  public static volatile SingularAttribute<GradoParticipacionTsj, Long> id;
  public static volatile SingularAttribute<GradoParticipacionTsj, String> nombre;
  /**
   * activo is a String attribute, not a boolean, so filters must compare it against text.
   */
  public static volatile SingularAttribute<GradoParticipacionTsj, String> activo;
}
