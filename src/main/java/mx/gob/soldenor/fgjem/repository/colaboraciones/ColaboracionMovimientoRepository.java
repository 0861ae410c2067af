/*
 * Queries ColaboracionMovimiento entities for a given colaboracion through Spring Data derived
 * queries: all of them, the single active one, or those authored by a user uid.
 */
package mx.gob.soldenor.fgjem.repository.colaboraciones;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionMovimientoRepository  extends JpaRepository<ColaboracionMovimiento, Long>, JpaSpecificationExecutor<ColaboracionMovimiento>{

	List<ColaboracionMovimiento> findByColaboracionId(Long colaboracionId);
	
	/**
	 * Expects at most one active movimiento per colaboracion; two active rows raise an
	 * incorrect-result-size exception, and none returns null.
	 */
	ColaboracionMovimiento findByColaboracionIdAndActivoTrue(Long colaboracionId);
	
	List<ColaboracionMovimiento> findByColaboracionIdAndAutorMovimientoUid(Long colaboracionId, String uid);
}
