/*
 * Gives data access to Conducta rows keyed by Long id, with Specification queries and one native
 * SQL read of the whole conducta table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ConductaRepository extends JpaRepository<Conducta, Long>, JpaSpecificationExecutor<Conducta> {

	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to Conducta by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM conducta", nativeQuery = true)
	List<Conducta> findByConducta();

}
