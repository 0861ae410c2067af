/*
 * Reads the calibre_arma catalogue as a sorted derived listing or as a raw native listing.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CalibreArmaRepository extends JpaRepository<CalibreArma, Long>, JpaSpecificationExecutor<CalibreArma> {
	/**
	 * A derived query with no filter: every row, sorted by nombre descending, so "b" comes before
	 * "a".
	 */
	List<CalibreArma> findAllByOrderByNombreDesc();

	/**
	 * Native SQL that returns all rows unfiltered by activo. Unlike the derived listing above, the
	 * order is not set.
	 */
	@Query(value = "SELECT id, nombre, activo FROM calibre_arma", nativeQuery = true)
	List<CalibreArma> findByCalibreArma();
}
