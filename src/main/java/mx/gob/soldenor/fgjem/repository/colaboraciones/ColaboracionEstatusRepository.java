/*
 * Provides Spring Data JPA access to ColaboracionEstatus entities, adding a lookup by name on top
 * of inherited CRUD and Specification support.
 */
package mx.gob.soldenor.fgjem.repository.colaboraciones;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionEstatusRepository extends JpaRepository<ColaboracionEstatus, Long>, JpaSpecificationExecutor<ColaboracionEstatus> {

	/**
	 * Returns null when no status has that name, and throws an incorrect-result-size exception if
	 * the name is repeated.
	 */
	ColaboracionEstatus findByNombre(String nombre);
}
