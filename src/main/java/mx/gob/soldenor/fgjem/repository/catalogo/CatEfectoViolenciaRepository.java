/*
 * Serves the cat_efecto_violencia catalogue to Spring Data JPA along with a raw listing query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CatEfectoViolenciaRepository extends JpaRepository<CatEfectoViolencia, Long>, JpaSpecificationExecutor<CatEfectoViolencia> {

	/**
	 * Native SQL listing each row's id, nombre and activo, inactive rows included, unordered.
	 * Table or column renames must be mirrored here by hand.
	 */
	@Query(value = "SELECT id, nombre, activo FROM cat_efecto_violencia", nativeQuery = true)
	List<CatEfectoViolencia> findByCatEfectoViolencia();

}
