/*
 * Gives data access to CatOrigenPlacas rows keyed by Long id, with CRUD, paging, sorting and
 * Specification-based queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatOrigenPlacas;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CatOrigenPlacasRepository extends JpaRepository<CatOrigenPlacas, Long>,  JpaSpecificationExecutor<CatOrigenPlacas> {

}
