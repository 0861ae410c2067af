/*
 * Spring Data JPA access to Delito rows by Long id, plus name-fragment and classification lookups.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DelitoRepository
		extends JpaRepository<Delito, Long>, JpaSpecificationExecutor<Delito> {

	/**
	 * Lowering both sides and testing strpos > 0 keeps rows whose nombre contains the text
	 * anywhere, ignoring case, so "robo" matches "Robo agravado".
	 */
	@Query(
			value = "select * from delito where strpos( lower( nombre ), lower( :name )) > 0",
			nativeQuery = true
			)
	public List<Delito> findByNombre (
			@Param( "name" ) 
			String nombre
			);
	
	public List<Delito> findByCatClasificacionDelitoId (
			Long id
			); 
	
}
