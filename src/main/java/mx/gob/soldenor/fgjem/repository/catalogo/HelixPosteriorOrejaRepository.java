/*
 * HelixPosteriorOreja persistence through inherited JpaRepository methods with Long ids and
 * nothing declared locally.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Filtering by arbitrary criteria uses Specification objects through JpaSpecificationExecutor.
 */
@Repository
public interface HelixPosteriorOrejaRepository
        extends JpaRepository<HelixPosteriorOreja, Long>, JpaSpecificationExecutor<HelixPosteriorOreja> {
}
