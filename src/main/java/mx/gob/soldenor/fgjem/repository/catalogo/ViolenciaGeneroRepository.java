/*
 * Repository for ViolenciaGenero entities keyed by Long, with inherited CRUD and Specification
 * queries plus one native query over the whole table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ViolenciaGeneroRepository extends JpaRepository<ViolenciaGenero, Long> , JpaSpecificationExecutor<ViolenciaGenero>  {

    /**
     * Native SQL reading id, nombre and activo with no filter or ordering, so every row comes back
     * regardless of activo; an empty table yields an empty list.
     */
    @Query(value = "SELECT id, nombre, activo FROM violencia_genero", nativeQuery = true)
    List<ViolenciaGenero> findByViolenciaGenero();    
    
}
