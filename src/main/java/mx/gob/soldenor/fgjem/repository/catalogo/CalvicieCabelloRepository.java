/*
 * Serves the calvicie_cabello catalogue through Spring Data JPA, plus a native query for the full
 * table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CalvicieCabelloRepository extends JpaRepository<CalvicieCabello, Long>, JpaSpecificationExecutor<CalvicieCabello> {

	@Query(value = "SELECT id, nombre, activo FROM calvicie_cabello", nativeQuery = true)
	List<CalvicieCabello> findByCalvicieCabello();

}
