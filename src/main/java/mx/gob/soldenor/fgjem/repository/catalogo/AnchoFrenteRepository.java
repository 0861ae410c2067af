/*
 * Exposes the ancho_frente catalogue through Spring Data JPA, with a raw listing query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AnchoFrenteRepository extends JpaRepository<AnchoFrente, Long>, JpaSpecificationExecutor<AnchoFrente> {

	/**
	 * Because this is native SQL, table or column renames in the mapping will not reach this
	 * string. It returns all rows, unordered, regardless of activo.
	 */
	@Query(value = "SELECT id, nombre, activo FROM ancho_frente", nativeQuery = true)
	List<AnchoFrente> findByAnchoFrente();

}
