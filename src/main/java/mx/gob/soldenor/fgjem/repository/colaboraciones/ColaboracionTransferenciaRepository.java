/*
 * Reads ColaboracionTransferencia records for a colaboracion: the single active transfer, the full
 * list, or those whose current user has a given uid.
 */
package mx.gob.soldenor.fgjem.repository.colaboraciones;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionTransferenciaRepository  extends JpaRepository<ColaboracionTransferencia, Long>, JpaSpecificationExecutor<ColaboracionTransferencia>{

	/**
	 * A null result means there is no active transfer; several active rows make Spring Data throw
	 * instead of choosing one.
	 */
	ColaboracionTransferencia findByColaboracionIdAndActivoTrue(Long colaboracionId);
	
	List<ColaboracionTransferencia> findByColaboracionId(Long colaboracionId);
	
	List<ColaboracionTransferencia> findByColaboracionIdAndUsuarioActualUid(Long colaboracionId, String uid);
	
}
