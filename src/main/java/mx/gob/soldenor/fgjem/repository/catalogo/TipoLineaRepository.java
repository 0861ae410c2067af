/*
 * Spring Data repository for TipoLinea entities keyed by Long, adding nothing to the inherited
 * CRUD, paging and Specification queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoLineaRepository extends JpaRepository<TipoLinea, Long> , JpaSpecificationExecutor<TipoLinea> {

}
