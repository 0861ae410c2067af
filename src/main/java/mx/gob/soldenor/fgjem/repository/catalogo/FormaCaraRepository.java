/*
 * Spring Data JPA repository for FormaCara keyed by Long, with only inherited CRUD, paging and
 * Specification queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FormaCaraRepository
		extends JpaRepository<FormaCara, Long>, JpaSpecificationExecutor<FormaCara>{

}
