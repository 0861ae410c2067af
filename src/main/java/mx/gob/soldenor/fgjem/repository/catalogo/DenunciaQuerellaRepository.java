/*
 * Spring Data JPA repository for DenunciaQuerella entities keyed by Long; all operations come from
 * JpaRepository and JpaSpecificationExecutor, with none added here.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DenunciaQuerellaRepository
		extends JpaRepository<DenunciaQuerella, Long>, JpaSpecificationExecutor<DenunciaQuerella>{

}
