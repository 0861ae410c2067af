/*
 * Gives data access to CatalogoFc rows keyed by Long id, with CRUD, Specification queries and a
 * lookup by description.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CatalogoFcRepository 
extends JpaRepository<CatalogoFc, Long>, JpaSpecificationExecutor<CatalogoFc>{

	/**
	 * Spring derives an equality query on descripcion and returns every match, or an empty list
	 * when none match.
	 */
	List<CatalogoFc> findByDescripcion(String descripcion);
}
