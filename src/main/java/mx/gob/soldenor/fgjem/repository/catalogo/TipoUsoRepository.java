/*
 * Repository for TipoUso entities keyed by Long, with inherited CRUD and Specification queries
 * plus one native query over the whole table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoUsoRepository extends JpaRepository<TipoUso, Long> , JpaSpecificationExecutor<TipoUso>  {

    /**
     * Native SQL with no filter or ordering: every row comes back regardless of activo, in
     * whatever order the database yields.
     */
    @Query(value = "SELECT id, nombre, activo FROM tipo_uso", nativeQuery = true)
    List<TipoUso> findByTipoUso();

}
