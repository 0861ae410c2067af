/*
 * Gives the auto_vinculacion catalogue Spring Data access plus a native query that lists it whole.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AutoVinculacionRepository extends JpaRepository<AutoVinculacion, Long>, JpaSpecificationExecutor<AutoVinculacion> {

	/**
	 * Native SQL, so the names are not validated against the entity. Every row is returned
	 * whatever its activo value, in unspecified order.
	 */
	@Query(value = "SELECT id, nombre, activo FROM auto_vinculacion", nativeQuery = true)
	List<AutoVinculacion> findByAutoVinculacion();

}
