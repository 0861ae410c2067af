/*
 * Spring Data repository for TipoMenton entities keyed by Long, adding nothing to the inherited
 * CRUD, paging and Specification queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoMentonRepository extends JpaRepository<TipoMenton, Long> , JpaSpecificationExecutor<TipoMenton>  {

}
