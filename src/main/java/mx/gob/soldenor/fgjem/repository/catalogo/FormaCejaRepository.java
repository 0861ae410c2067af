/*
 * Standard Spring Data JPA operations over FormaCeja entities with Long ids, including
 * Specification filtering, and no custom queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FormaCejaRepository
		extends JpaRepository<FormaCeja, Long>, JpaSpecificationExecutor<FormaCeja>{

}
