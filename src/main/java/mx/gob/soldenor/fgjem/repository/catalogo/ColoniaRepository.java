/*
 * Gives data access to Colonia rows keyed by Long id, with a lookup by municipio id and a native
 * SQL read of the colonia table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ColoniaRepository extends JpaRepository<Colonia, Long>, JpaSpecificationExecutor<Colonia>{

	/**
	 * A derived query filtering on the municipio id; it returns an empty list when nothing
	 * matches.
	 */
	List<Colonia> findByMunicipioId (Long id);

	/**
	 * There is no WHERE clause, so every row comes back whatever its activo value, in database
	 * order, mapped to Colonia by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM colonia", nativeQuery = true)
	List<Colonia> findByColonia();

}
