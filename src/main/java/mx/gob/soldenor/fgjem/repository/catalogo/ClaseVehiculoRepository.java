/*
 * Gives data access to ClaseVehiculo rows keyed by Long id, with Specification queries and one
 * native SQL read of the whole clase_vehiculo table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ClaseVehiculoRepository extends JpaRepository<ClaseVehiculo, Long>, JpaSpecificationExecutor<ClaseVehiculo> {

	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to ClaseVehiculo by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM clase_vehiculo", nativeQuery = true)
	List<ClaseVehiculo> findByClaseVehiculo();

}
