/*
 * Repository for TipoVehiculo entities keyed by Long, with inherited CRUD and Specification
 * queries plus one native query listing the table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoVehiculoRepository extends JpaRepository<TipoVehiculo, Long> , JpaSpecificationExecutor<TipoVehiculo>  {

    /**
     * Native SQL reading id, nombre and activo with no WHERE or ORDER BY, so every row comes back
     * regardless of activo and in no fixed order.
     */
    @Query(value = "SELECT id, nombre, activo FROM tipo_vehiculo", nativeQuery = true)
    List<TipoVehiculo> findByTipoVehiculo();
    
}
