/*
 * Gives data access to CatPuesto rows keyed by Long id, with CRUD, paging, sorting and
 * Specification queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatPuesto;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CatPuestoRepository extends JpaRepository<CatPuesto, Long>, JpaSpecificationExecutor<CatPuesto>{
	
}
