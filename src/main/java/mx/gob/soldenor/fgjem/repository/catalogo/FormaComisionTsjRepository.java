/*
 * Spring Data JPA repository for FormaComisionTsj with Long keys, declaring no methods beyond
 * those of JpaRepository and JpaSpecificationExecutor.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComisionTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FormaComisionTsjRepository
		extends JpaRepository<FormaComisionTsj, Long>, JpaSpecificationExecutor<FormaComisionTsj>{

}
