/*
 * MarcaVehiculo repository with a derived lookup by tipo de vehículo id and a native read of the
 * whole marca_vehiculo table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MarcaVehiculoRepository
    extends JpaRepository<MarcaVehiculo, Long>, JpaSpecificationExecutor<MarcaVehiculo> {
  /**
   * Derived from the name, matching the tipoVehiculo id path, and returns an empty list on no
   * match.
   */
  List<MarcaVehiculo> findByTipoVehiculoId(Long tipoVehiculoId);
  
  /**
   * Native SQL with no filter, so every brand is returned whatever its activo value.
   */
  @Query(value = "SELECT id, nombre, activo FROM marca_vehiculo",
      nativeQuery = true)
  List<MarcaVehiculo> findByMarcaVehiculo();
}
