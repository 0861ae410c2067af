/*
 * Gives data access to Convivencia rows keyed by Long id, with CRUD, paging, sorting and
 * Specification-based queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Convivencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ConvivenciaRepository extends JpaRepository<Convivencia, Long>, JpaSpecificationExecutor<Convivencia>{
	
}
