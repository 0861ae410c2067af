/*
 * Spring Data JPA repository for Emisor keyed by Long, limited to inherited CRUD, paging, sorting
 * and Specification queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Emisor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EmisorRepository
		extends JpaRepository<Emisor, Long>, JpaSpecificationExecutor<Emisor>{

}
