/*
 * Gives data access to ClaseArma rows keyed by Long id, with a sorted full listing and a native
 * SQL read of the clase_arma table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ClaseArmaRepository extends JpaRepository<ClaseArma, Long>, JpaSpecificationExecutor<ClaseArma>{

	/**
	 * A derived query with no filter: it returns every row ordered by nombre, Z to A.
	 */
	List<ClaseArma> findAllByOrderByNombreDesc();
	
	/**
	 * There is no WHERE or ORDER BY, so rows come back whatever their activo value, in database
	 * order, mapped to ClaseArma by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM clase_arma", nativeQuery = true)
	List<ClaseArma> findByClaseArma();
	
}
