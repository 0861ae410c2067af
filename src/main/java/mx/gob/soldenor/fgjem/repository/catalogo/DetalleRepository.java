/*
 * Spring Data JPA access to Detalle rows, either filtered by a conducta id or listed through a
 * native query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DetalleRepository
		extends JpaRepository<Detalle, Long>, JpaSpecificationExecutor<Detalle>{

	public List<Detalle> findByConductaId (Long id);
	
	@Query(
			  value = "SELECT id, nombre, activo FROM detalle", 
			  nativeQuery = true
			)
			List<Detalle> findByDetalle();
}
