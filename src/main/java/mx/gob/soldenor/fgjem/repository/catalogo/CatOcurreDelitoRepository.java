/*
 * Gives data access to CatOcurreDelito rows keyed by Long id, with CRUD, paging, sorting and
 * Specification-based queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatOcurreDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CatOcurreDelitoRepository extends JpaRepository<CatOcurreDelito, Long>,
JpaSpecificationExecutor<CatOcurreDelito>{

}
