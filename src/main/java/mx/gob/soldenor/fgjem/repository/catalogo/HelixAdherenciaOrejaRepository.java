/*
 * Spring Data JPA access for HelixAdherenciaOreja rows with Long keys, with no extra query
 * methods.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Inherits save, findById, findAll with Sort or Pageable, delete and Specification-based searches.
 */
@Repository
public interface HelixAdherenciaOrejaRepository
        extends JpaRepository<HelixAdherenciaOreja, Long>, JpaSpecificationExecutor<HelixAdherenciaOreja> {
}
