/*
 * Exposes the adiccion catalogue through Spring Data JPA, adding one native listing query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AdiccionRepository extends JpaRepository<Adiccion, Long>, JpaSpecificationExecutor<Adiccion> {

	@Query(value = "SELECT id, nombre, activo FROM adiccion", nativeQuery = true)
	List<Adiccion> findByAdiccion();

}
