/*
 * Gives data access to ColorPiel rows keyed by Long id, with Specification queries and one native
 * SQL read of the whole color_piel table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ColorPielRepository extends JpaRepository<ColorPiel, Long>, JpaSpecificationExecutor<ColorPiel> {
	
	/**
	 * There is no WHERE clause, so rows come back whatever their activo value, in database order;
	 * each row is mapped to ColorPiel by column name.
	 */
	@Query(value = "SELECT id, nombre, activo FROM color_piel", nativeQuery = true)
	List<ColorPiel> findByColorPiel();

}
