/*
 * Spring Data JPA access to FamiliaLinguistica entities, plus one native query listing the table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FamiliaLinguisticaRepository
		extends JpaRepository<FamiliaLinguistica, Long>, JpaSpecificationExecutor<FamiliaLinguistica>{

	/**
	 * Not name-derived despite the findBy prefix: takes no argument, returns all rows regardless
	 * of activo, and reads only id, nombre and activo.
	 */
	@Query(
	  value = "SELECT id, nombre, activo FROM familia_linguistica", 
	  nativeQuery = true
	)
	List<FamiliaLinguistica> findByFamiliaLinguistica();
}
