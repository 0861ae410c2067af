/*
 * Repository for HelixOriginalOreja, keyed by Long and relying only on inherited operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data creates the implementation, and Specification queries come from
 * JpaSpecificationExecutor.
 */
@Repository
public interface HelixOriginalOrejaRepository
        extends JpaRepository<HelixOriginalOreja, Long>, JpaSpecificationExecutor<HelixOriginalOreja> {
}
