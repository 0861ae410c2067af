/*
 * Spring Data JPA access to DetalleViolencia rows, with a derived filter on the CatEfectoViolencia
 * id and a native full listing.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DetalleViolenciaRepository
		extends JpaRepository<DetalleViolencia, Long>, JpaSpecificationExecutor<DetalleViolencia>{

	public List<DetalleViolencia> findByCatEfectoViolenciaId(Long id);
	
	@Query(
			  value = "SELECT id, nombre, activo FROM detalle_violencia", 
			  nativeQuery = true
			)
			List<DetalleViolencia> findByDetalleViolencia();
}
