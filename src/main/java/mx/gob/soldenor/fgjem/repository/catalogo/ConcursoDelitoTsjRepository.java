/*
 * Gives data access to ConcursoDelitoTsj rows keyed by Long id, with Specification queries and one
 * native SQL read of the whole concurso_delito_tsj table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelitoTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ConcursoDelitoTsjRepository extends JpaRepository<ConcursoDelitoTsj, Long>, JpaSpecificationExecutor<ConcursoDelitoTsj>{
	
	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to ConcursoDelitoTsj by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM concurso_delito_tsj", nativeQuery = true)
	List<ConcursoDelitoTsj> findByConcursoDelitoTsj();

}
