/*
 * Gives FormaOjo entities keyed by Long the inherited Spring Data JPA CRUD, paging and
 * Specification operations, adding none.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FormaOjoRepository
		extends JpaRepository<FormaOjo, Long>, JpaSpecificationExecutor<FormaOjo>{

}
