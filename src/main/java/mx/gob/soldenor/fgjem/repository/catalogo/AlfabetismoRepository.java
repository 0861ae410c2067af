/*
 * Exposes the alfabetismo catalogue through Spring Data JPA with one extra native listing.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AlfabetismoRepository extends JpaRepository<Alfabetismo, Long>, JpaSpecificationExecutor<Alfabetismo> {

	/**
	 * The annotation overrides the method name. The SQL returns every row, inactive ones included,
	 * unsorted and limited to the three listed columns.
	 */
	@Query(value = "SELECT id, nombre, activo FROM alfabetismo", nativeQuery = true)
	List<Alfabetismo> findByAlfabetismo();

}
