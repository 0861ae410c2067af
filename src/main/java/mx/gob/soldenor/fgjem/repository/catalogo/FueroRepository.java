/*
 * Standard Spring Data JPA operations over Fuero entities with Long ids, with Specification
 * filtering and no custom methods.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Fuero;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FueroRepository
		extends JpaRepository<Fuero, Long>, JpaSpecificationExecutor<Fuero>{

}
