/*
 * Spring Data JPA repository for EstadoPsicofisico keyed by Long, exposing only inherited CRUD,
 * paging and Specification operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoPsicofisico;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface EstadoPsicofisicoRepository
		extends JpaRepository<EstadoPsicofisico, Long>, JpaSpecificationExecutor<EstadoPsicofisico> {

}
