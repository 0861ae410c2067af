/*
 * Spring Data repository for TipoPersona entities keyed by Long, adding nothing to the inherited
 * CRUD, paging and Specification queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoPersonaRepository extends JpaRepository<TipoPersona, Long> , JpaSpecificationExecutor<TipoPersona>  {

}
