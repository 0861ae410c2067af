/*
 * Spring Data repository for Predenuncia entities, with single-result lookups by case and by
 * offline id.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.Predenuncia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PredenunciaRepository extends JpaRepository<Predenuncia, Long>, JpaSpecificationExecutor<Predenuncia> {
  /**
   * Each lookup returns null when nothing matches and throws if more than one row matches.
   */
  public Predenuncia findByCasoId(Long caso);
  public Predenuncia findByIdOffline(Long idOffline);

}
