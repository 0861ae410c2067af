/*
 * Repository for VictimaTrata entities keyed by Long, with inherited CRUD and Specification
 * queries plus one native query over the whole table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface VictimaTrataRepository extends JpaRepository<VictimaTrata, Long> , JpaSpecificationExecutor<VictimaTrata>  {

    /**
     * Native SQL reading id, nombre and activo with no WHERE or ORDER BY, so every row comes back
     * whatever its activo value, in no fixed order.
     */
    @Query(value = "SELECT id, nombre, activo FROM victima_trata", nativeQuery = true)
    List<VictimaTrata> findByVictimaTrata();    
      
}
