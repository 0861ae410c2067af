/*
 * Spring Data JPA access to Estado entities with a derived filter on Pais id.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EstadoRepository extends JpaRepository<Estado, Long>, JpaSpecificationExecutor<Estado> {

	/**
	 * Returns an empty list, never null, when no row matches the given id.
	 */
	public List<Estado> findByPaisId (Long id);
}
