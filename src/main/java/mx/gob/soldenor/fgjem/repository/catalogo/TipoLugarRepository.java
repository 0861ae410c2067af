/*
 * Repository for TipoLugar entities keyed by Long, with inherited CRUD and Specification queries
 * plus one native query over the whole table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoLugarRepository extends JpaRepository<TipoLugar, Long>, 
        JpaSpecificationExecutor<TipoLugar> {
    
    /**
     * Native SQL with no WHERE or ORDER BY: it returns every row whatever its activo value, in
     * database order.
     */
    @Query(value = "SELECT id, nombre, activo FROM tipo_lugar", nativeQuery = true)
    List<TipoLugar> findByTipoLugar();    
    
}
