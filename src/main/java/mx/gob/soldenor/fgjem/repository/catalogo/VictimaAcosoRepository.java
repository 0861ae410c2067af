/*
 * Repository for VictimaAcoso entities keyed by Long, with inherited CRUD and Specification
 * queries plus one native query over the whole table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface VictimaAcosoRepository extends JpaRepository<VictimaAcoso, Long> , JpaSpecificationExecutor<VictimaAcoso>  {

    /**
     * Native SQL reading id, nombre and activo with no WHERE or ORDER BY, so every row comes back
     * whatever its activo value, in no fixed order.
     */
    @Query(value = "SELECT id, nombre, activo FROM victima_acoso", nativeQuery = true)
    List<VictimaAcoso> findByVictimaAcoso();   
    
}
