/*
 * MotivoRegistroVehiculo repository adding a native read of motivo_registro_vehiculo to the
 * inherited Spring Data operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MotivoRegistroVehiculoRepository
    extends JpaRepository<MotivoRegistroVehiculo, Long>,
    JpaSpecificationExecutor<MotivoRegistroVehiculo> {
  
  /**
   * Returns id, nombre and activo for every row with no filter or ordering, so activo does not
   * restrict the result and the table and column names must match the database exactly.
   */
  @Query(value = "SELECT id, nombre, activo FROM motivo_registro_vehiculo",
      nativeQuery = true)
  List<MotivoRegistroVehiculo> findByMotivoRegistroVehiculo();
}
