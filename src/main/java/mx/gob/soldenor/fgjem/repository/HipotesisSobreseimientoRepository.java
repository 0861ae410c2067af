/*
 * Spring Data repository for HipotesisSobreseimiento entities, with one native query that reads
 * the whole catalogue table.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface HipotesisSobreseimientoRepository extends JpaRepository<HipotesisSobreseimiento, Long>, 
		JpaSpecificationExecutor<HipotesisSobreseimiento>{
	
	 /**
	  * Returns every row whatever its activo value. The order is whatever the database gives,
	  * since the query has no ORDER BY or WHERE.
	  */
	 @Query(value = "SELECT id, nombre, activo FROM hipotesis_sobreseimiento", nativeQuery = true)
	 public List<HipotesisSobreseimiento> findByHipotesisSobreseimiento();

}
