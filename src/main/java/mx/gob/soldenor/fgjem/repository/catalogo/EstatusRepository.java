/*
 * Spring Data JPA repository for Estatus with a derived exact-match lookup by nombre.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EstatusRepository
		extends JpaRepository<Estatus, Long>, JpaSpecificationExecutor<Estatus> {

	/**
	 * Yields an empty Optional when nothing matches; more than one matching row makes the call
	 * throw instead.
	 */
	Optional<Estatus> findByNombre(String nombre);

}
