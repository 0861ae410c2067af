/*
 * Gives FormaCabello entities keyed by Long the standard Spring Data JPA save, find, delete,
 * paging and Specification operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FormaCabelloRepository
		extends JpaRepository<FormaCabello, Long>, JpaSpecificationExecutor<FormaCabello>{

}
