/*
 * Repository for TransportacionTrata entities keyed by Long, with inherited CRUD and Specification
 * queries plus one native query listing the table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TransportacionTrataRepository extends JpaRepository<TransportacionTrata, Long> , JpaSpecificationExecutor<TransportacionTrata>  {
    
    /**
     * Native SQL reading id, nombre and activo with no WHERE or ORDER BY, so rows come back
     * regardless of activo and in no fixed order; the list is empty on an empty table.
     */
    @Query(value = "SELECT id, nombre, activo FROM transportacion_trata", nativeQuery = true)
    List<TransportacionTrata> findByTransportacionTrata();
    
}
