/*
 * Gives data access to CatModalidadDelito rows keyed by Long id; Spring Data generates the
 * implementation, covering CRUD, paging, sorting and Specification-based filtering.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatModalidadDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CatModalidadDelitoRepository
	extends JpaRepository<CatModalidadDelito, Long>, JpaSpecificationExecutor<CatModalidadDelito> {

}
