/*
 * Spring Data repository for SolicitudDefensor entities keyed by Long, with a lookup by case
 * action id.
 */
package mx.gob.soldenor.fgjem.repository.io;

import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SolicitudDefensorRepository extends JpaRepository<SolicitudDefensor, Long>,
    JpaSpecificationExecutor<SolicitudDefensor> {
  /**
   * Returns null when nothing matches; more than one match throws
   * IncorrectResultSizeDataAccessException.
   */
  SolicitudDefensor findByActuacionCasoId(Long idActuacionCaso);
}
