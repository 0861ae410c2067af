/*
 * Gives data access to CatMomentoDelito rows keyed by Long id, with CRUD, paging, sorting and
 * Specification-based queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatMomentoDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CatMomentoDelitoRepository extends JpaRepository<CatMomentoDelito, Long>,
JpaSpecificationExecutor<CatMomentoDelito>{

}
