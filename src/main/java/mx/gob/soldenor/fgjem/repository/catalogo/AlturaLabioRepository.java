/*
 * Serves the altura_labio catalogue through Spring Data JPA plus one native listing.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AlturaLabioRepository extends JpaRepository<AlturaLabio, Long>, JpaSpecificationExecutor<AlturaLabio> {

	/**
	 * Returns all rows, active or not, without ordering. Because the string is raw SQL, renaming
	 * the table or columns needs a manual edit here.
	 */
	@Query(value = "SELECT id, nombre, activo FROM altura_labio", nativeQuery = true)
	List<AlturaLabio> findByAlturaLabio();

}
