/*
 * Gives data access to CatTipoVehiculoDelito rows keyed by Long id, with CRUD, paging, sorting and
 * Specification-based queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatTipoVehiculoDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CatTipoVehiculoDelitoRepository extends JpaRepository<CatTipoVehiculoDelito, Long>,
JpaSpecificationExecutor<CatTipoVehiculoDelito>{

}
