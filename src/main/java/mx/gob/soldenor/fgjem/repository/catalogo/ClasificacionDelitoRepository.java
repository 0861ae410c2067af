/*
 * Gives data access to ClasificacionDelito rows keyed by Long id, with Specification queries and
 * one native SQL read of the whole clasificacion_delito table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ClasificacionDelitoRepository extends JpaRepository<ClasificacionDelito, Long>, JpaSpecificationExecutor<ClasificacionDelito> {
	
	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to ClasificacionDelito by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM clasificacion_delito", nativeQuery = true)
	List<ClasificacionDelito> findByClasificacionDelito();

}
