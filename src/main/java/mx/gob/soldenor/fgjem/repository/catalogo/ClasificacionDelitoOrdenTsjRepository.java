/*
 * Gives data access to ClasificacionDelitoOrdenTsj rows keyed by Long id, with Specification
 * queries and one native SQL read of the whole clasificacion_delito_orden_tsj table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrdenTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ClasificacionDelitoOrdenTsjRepository extends JpaRepository<ClasificacionDelitoOrdenTsj, Long>, JpaSpecificationExecutor<ClasificacionDelitoOrdenTsj> {

	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to ClasificacionDelitoOrdenTsj by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM clasificacion_delito_orden_tsj", nativeQuery = true)
	List<ClasificacionDelitoOrdenTsj> findByClasificacionDelitoOrdenTsj();

}
