/*
 * Reads the CatEfectoViolenciaTsj catalogue through Spring Data JPA, with a JPQL query that lists
 * it whole.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolenciaTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CatEfectoViolenciaTsjRepository extends JpaRepository<CatEfectoViolenciaTsj, Long>, JpaSpecificationExecutor<CatEfectoViolenciaTsj> {

	/**
	 * This is JPQL over the entity, not native SQL, so it follows the entity mapping and loads
	 * every mapped field. Its result matches findAll() with no sorting.
	 */
	@Query(value = "SELECT c FROM CatEfectoViolenciaTsj c")
	List<CatEfectoViolenciaTsj> findByCatEfectoViolenciaTsj();

}
