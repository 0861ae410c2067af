/*
 * Provides Spring Data access to the cantidad_cabello catalogue and one raw listing.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CantidadCabelloRepository extends JpaRepository<CantidadCabello, Long>, JpaSpecificationExecutor<CantidadCabello> {

	/**
	 * Because the text is native SQL, the table and column names are not checked at startup. All
	 * rows return, unfiltered and unsorted.
	 */
	@Query(value = "SELECT id, nombre, activo FROM cantidad_cabello", nativeQuery = true)
	List<CantidadCabello> findByCantidadCabello();

}
