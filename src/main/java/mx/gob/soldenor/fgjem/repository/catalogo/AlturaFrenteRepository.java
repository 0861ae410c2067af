/*
 * Serves the altura_frente catalogue to Spring Data JPA, including a raw full listing.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AlturaFrenteRepository extends JpaRepository<AlturaFrente, Long>, JpaSpecificationExecutor<AlturaFrente> {

	/**
	 * Native SQL, so the table and column names here are not checked against the entity mapping.
	 * All rows are returned, unfiltered by activo and unordered.
	 */
	@Query(value = "SELECT id, nombre, activo FROM altura_frente", nativeQuery = true)
	List<AlturaFrente> findByAlturaFrente();

}
