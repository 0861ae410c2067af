/*
 * Spring Data repository for SolicitudAsesor entities keyed by Long, plus a lookup by case action.
 */
package mx.gob.soldenor.fgjem.repository.io;

import mx.gob.soldenor.fgjem.entities.io.odajavod.SolicitudAsesor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SolicitudAsesorRepository extends JpaRepository<SolicitudAsesor, Long>,
    JpaSpecificationExecutor<SolicitudAsesor> {
  /**
   * Returns null when nothing matches and throws IncorrectResultSizeDataAccessException when
   * several requests share the action.
   */
  SolicitudAsesor findByActuacionCasoId(Long idActuacionCaso);
}
