/*
 * Spring Data JPA repository for EscolaridadTsj keyed by Long, relying entirely on JpaRepository
 * and JpaSpecificationExecutor for its operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EscolaridadTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EscolaridadTsjRepository
		extends JpaRepository<EscolaridadTsj, Long>, JpaSpecificationExecutor<EscolaridadTsj>{

}
