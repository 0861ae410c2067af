/*
 * Provides Spring Data access to the altura_nariz catalogue, with a native query listing it whole.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AlturaNarizRepository extends JpaRepository<AlturaNariz, Long>, JpaSpecificationExecutor<AlturaNariz> {

	/**
	 * There is no filter on activo and no ORDER BY, so callers get every row in whatever order the
	 * database returns.
	 */
	@Query(value = "SELECT id, nombre, activo FROM altura_nariz", nativeQuery = true)
	List<AlturaNariz> findByAlturaNariz();

}
