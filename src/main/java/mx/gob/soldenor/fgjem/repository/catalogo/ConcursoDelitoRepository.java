/*
 * Gives data access to ConcursoDelito rows keyed by Long id, with Specification queries and one
 * native SQL read of the whole concurso_delito table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ConcursoDelitoRepository extends JpaRepository<ConcursoDelito, Long>, JpaSpecificationExecutor<ConcursoDelito> {
	
	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to ConcursoDelito by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM concurso_delito", nativeQuery = true)
	List<ConcursoDelito> findByConcursoDelito();

}
