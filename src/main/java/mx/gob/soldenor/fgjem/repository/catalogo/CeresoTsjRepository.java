/*
 * Gives data access to CeresoTsj rows keyed by Long id, with Specification queries and one native
 * SQL read of the whole cereso_tsj table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CeresoTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CeresoTsjRepository extends JpaRepository<CeresoTsj, Long>, JpaSpecificationExecutor<CeresoTsj>{

	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to CeresoTsj by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM cereso_tsj", nativeQuery = true)
	List<CeresoTsj> findByCeresoTsj();

}
