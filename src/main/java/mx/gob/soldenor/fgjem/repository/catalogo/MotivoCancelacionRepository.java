/*
 * Data access for MotivoCancelacion with Long ids, with nothing declared beyond the inherited
 * methods.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoCancelacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * JpaRepository supplies CRUD and paging, and JpaSpecificationExecutor supplies criteria queries.
 */
@Repository
public interface MotivoCancelacionRepository
        extends JpaRepository<MotivoCancelacion, Long>, JpaSpecificationExecutor<MotivoCancelacion> {
}
