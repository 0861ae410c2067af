/*
 * Repository for TipoTrata entities keyed by Long, with inherited CRUD and Specification queries
 * plus one native query over the whole table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoTrataRepository extends JpaRepository<TipoTrata, Long> , JpaSpecificationExecutor<TipoTrata>  {

    /**
     * Native SQL with no WHERE or ORDER BY: every row comes back whatever its activo value, in
     * database order.
     */
    @Query(value = "SELECT id, nombre, activo FROM tipo_trata", nativeQuery = true)
    List<TipoTrata> findByTipoTrata();
    
}
