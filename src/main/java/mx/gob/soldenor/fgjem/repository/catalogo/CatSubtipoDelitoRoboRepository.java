/*
 * Gives data access to CatSubtipoDelitoRobo rows keyed by Long id, with CRUD, paging, sorting and
 * Specification-based queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatSubtipoDelitoRobo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CatSubtipoDelitoRoboRepository extends JpaRepository<CatSubtipoDelitoRobo, Long>,
JpaSpecificationExecutor<CatSubtipoDelitoRobo>{

}
