/*
 * Repository for TipoReincidencia entities keyed by Long, with inherited CRUD and Specification
 * queries plus one native query that lists the table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoReincidenciaRepository extends JpaRepository<TipoReincidencia, Long> , JpaSpecificationExecutor<TipoReincidencia>  {
    
    /**
     * Native SQL reading only id, nombre and activo with no filter, so rows come back regardless
     * of activo and in no fixed order.
     */
    @Query(value = "SELECT id, nombre, activo FROM tipo_reincidencia", nativeQuery = true)
    List<TipoReincidencia> findByTipoReincidencia(); 
    
}
