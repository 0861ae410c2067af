/*
 * Queries Colaboracion entities by case, parent, receptor and level; top-level rows are those
 * whose idColaboracionPadre is null, and the parent-based queries select rows by that same column.
 */
package mx.gob.soldenor.fgjem.repository.colaboraciones;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionRepository extends JpaRepository<Colaboracion, Long>, JpaSpecificationExecutor<Colaboracion>{

	List<Colaboracion> findByIdColaboracionPadre(Long idColaboracionPadre);
	
	/**
	 * Restricts the result to top-level colaboraciones by requiring a null idColaboracionPadre;
	 * the count query below applies the same filter.
	 */
	List<Colaboracion> findByColaboracionReceptorIdAndCasoIdAndIdColaboracionPadreIsNull(Long colaboracionReceptorId, Long casoId);
	
	List<Colaboracion> findByCasoId(Long casoId);
	
	Long countByColaboracionReceptorIdAndCasoIdAndIdColaboracionPadreIsNull(Long colaboracionReceptorId, Long casoId);
	
	Long countByIdColaboracionPadreAndCasoId(Long colaboracionPadreId, Long casoId);
		
	/**
	 * The first argument is compared with the case id, whatever its parameter name; more than one
	 * match raises an incorrect-result-size exception.
	 */
	Colaboracion findByCasoIdAndReceptorUid(Long colaboracionId, String uid);
	
	List<Colaboracion> findByCasoIdAndReceptorUidAndActivoIsTrue(Long caso, String uid);
	
	List<Colaboracion> findByCasoIdAndNivel(Long caso, Long nivel);
	
	
}
