/*
 * Exposes the cat_clasificacion_delito catalogue through Spring Data JPA, adding a native query
 * that returns the whole table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CatClasificacionDelitoRepository extends JpaRepository<CatClasificacionDelito, Long>, JpaSpecificationExecutor<CatClasificacionDelito> {

	/**
	 * The annotation overrides the method name. The SQL has no filter on activo and no ordering,
	 * so callers receive every row in database order.
	 */
	@Query(value = "SELECT id, nombre, activo FROM cat_clasificacion_delito", nativeQuery = true)
	List<CatClasificacionDelito> findByCatClasificacionDelito();

}
