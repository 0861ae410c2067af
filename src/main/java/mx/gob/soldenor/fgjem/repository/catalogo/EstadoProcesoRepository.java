/*
 * Gives EstadoProceso entities keyed by Long the inherited Spring Data JPA CRUD, paging and
 * Specification operations, and declares no others.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoProceso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EstadoProcesoRepository
		extends JpaRepository<EstadoProceso, Long>, JpaSpecificationExecutor<EstadoProceso>{

}
