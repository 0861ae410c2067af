/*
 * Spring Data JPA access to Dia entities, adding one native query that lists the table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DiaRepository
		extends JpaRepository<Dia, Long>, JpaSpecificationExecutor<Dia>{

	/**
	 * Returns every row with no filter on activo, selecting only id, nombre and activo for the
	 * entity mapping.
	 */
	@Query(
			  value = "SELECT id, nombre, activo FROM dia", 
			  nativeQuery = true
			)
			List<Dia> findByDia();
}
