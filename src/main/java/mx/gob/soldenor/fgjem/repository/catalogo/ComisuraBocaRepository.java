/*
 * Gives data access to ComisuraBoca rows keyed by Long id, with Specification queries and one
 * native SQL read of the whole comisura_boca table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ComisuraBocaRepository extends JpaRepository<ComisuraBoca, Long>, JpaSpecificationExecutor<ComisuraBoca> {

	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to ComisuraBoca by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM comisura_boca", nativeQuery = true)
	List<ComisuraBoca> findByComisuraBoca();

}
