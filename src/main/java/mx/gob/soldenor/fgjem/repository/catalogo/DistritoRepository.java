/*
 * Spring Data JPA repository over Distrito entities with Long ids, offering only the inherited
 * CRUD, paging and Specification operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DistritoRepository
		extends JpaRepository<Distrito, Long>, JpaSpecificationExecutor<Distrito>{

}
