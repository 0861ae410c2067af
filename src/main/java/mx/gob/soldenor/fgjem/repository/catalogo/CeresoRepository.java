/*
 * Gives data access to Cereso rows keyed by Long id, with Specification queries and one native SQL
 * read of the whole cereso table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CeresoRepository extends JpaRepository<Cereso, Long>, JpaSpecificationExecutor<Cereso>{
	
	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to Cereso by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM cereso", nativeQuery = true)
	List<Cereso> findByCereso();

}
