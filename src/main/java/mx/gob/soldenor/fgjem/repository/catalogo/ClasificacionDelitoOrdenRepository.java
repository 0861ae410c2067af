/*
 * Gives data access to ClasificacionDelitoOrden rows keyed by Long id, with Specification queries
 * and one native SQL read of the whole clasificacion_delito_orden table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ClasificacionDelitoOrdenRepository extends JpaRepository<ClasificacionDelitoOrden, Long>, JpaSpecificationExecutor<ClasificacionDelitoOrden>{
	
	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to ClasificacionDelitoOrden by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM clasificacion_delito_orden", nativeQuery = true)
	List<ClasificacionDelitoOrden> findByClasificacionDelitoOrden();

}
