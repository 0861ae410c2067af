/*
 * Gives data access to CatModoDelito rows keyed by Long id, with CRUD, paging, sorting and
 * Specification-based queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatModoDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CatModoDelitoRepository extends JpaRepository<CatModoDelito, Long>,
JpaSpecificationExecutor<CatModoDelito>{

}
