/*
 * Repository for LobuloDimensionOreja keyed by Long, relying wholly on inherited Spring Data
 * operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data creates the proxy at startup, so there is no implementation class to maintain.
 */
@Repository
public interface LobuloDimensionOrejaRepository
        extends JpaRepository<LobuloDimensionOreja, Long>, JpaSpecificationExecutor<LobuloDimensionOreja> {
}
