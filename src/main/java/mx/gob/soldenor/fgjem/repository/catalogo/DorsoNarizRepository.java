/*
 * Gives DorsoNariz entities keyed by Long the standard Spring Data JPA CRUD, paging and
 * Specification queries, declaring nothing further.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DorsoNarizRepository
		extends JpaRepository<DorsoNariz, Long>, JpaSpecificationExecutor<DorsoNariz>{

}
