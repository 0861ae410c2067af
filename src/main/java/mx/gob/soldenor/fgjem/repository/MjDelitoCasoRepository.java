/*
 * Spring Data repository for MjDelitoCaso rows, adding lookups by case, by principal flag and by
 * mandamiento.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.MjDelitoCaso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface MjDelitoCasoRepository extends JpaRepository<MjDelitoCaso, Long>,
    JpaSpecificationExecutor<MjDelitoCaso> {

  List<MjDelitoCaso> findByCasoId(Long caso);
  
  /**
   * Gives an empty Optional when nothing matches, but more than one row with the same flag for a
   * case makes Spring Data throw.
   */
  Optional<MjDelitoCaso> findByCasoIdAndPrincipal(Long caso, boolean principal);

  /**
   * Narrows the case's rows to one mandamiento and returns an empty list when none match.
   */
  List<MjDelitoCaso> findByCasoIdAndIdMandamiento(Long caso, Long idMandamiento);
  
}
