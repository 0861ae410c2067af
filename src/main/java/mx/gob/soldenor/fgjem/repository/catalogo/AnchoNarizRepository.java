/*
 * Provides the ancho_nariz catalogue to Spring Data JPA along with one native listing.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AnchoNarizRepository extends JpaRepository<AnchoNariz, Long>, JpaSpecificationExecutor<AnchoNariz> {

	/**
	 * No WHERE clause and no ORDER BY: inactive rows are included and the order is whatever the
	 * database yields.
	 */
	@Query(value = "SELECT id, nombre, activo FROM ancho_nariz", nativeQuery = true)
	List<AnchoNariz> findByAnchoNariz();

}
