/*
 * Gives data access to SubmarcaVehiculo rows keyed by Long ids. It has inherited CRUD and
 * Specification calls, a lookup through the related marcaVehiculo, and a native catalog query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SubmarcaVehiculoRepository  extends JpaRepository<SubmarcaVehiculo, Long>, JpaSpecificationExecutor<SubmarcaVehiculo> {

    /**
     * The derived query follows the marcaVehiculo association and matches its id, giving the
     * submarcas of one marca in unspecified order, or an empty list when none exist.
     */
    List<SubmarcaVehiculo> findByMarcaVehiculoId(Long idMarca);
    /**
     *Obtiene la lista para catalogo SubmarcaVehiculo
     *@return List<SubmarcaVehiculo>
     */     
    @Query(value = "SELECT id, nombre, activo FROM submarca_vehiculo", nativeQuery = true)
    List<SubmarcaVehiculo> findBySubmarcaVehiculo();
}
