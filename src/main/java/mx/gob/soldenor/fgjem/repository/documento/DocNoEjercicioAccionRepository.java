/*
 * Lists DocNoEjercicioAccion documents reached from a Caso through noEjercicioAccionPenal: all of
 * them, only final versions, or those of one creator.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocNoEjercicioAccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocNoEjercicioAccionRepository extends JpaRepository<DocNoEjercicioAccion, Long>,JpaSpecificationExecutor<DocNoEjercicioAccion> {
	
	List<DocNoEjercicioAccion> findByNoEjercicioAccionPenalCaso(Caso caso);
	
	List<DocNoEjercicioAccion> findByNoEjercicioAccionPenalCasoAndVersionFinalIsTrue(Caso caso);
	
	/**
	 * The uid argument is bound by position to the createdBy property; the parameter name plays no
	 * part in the query.
	 */
	List<DocNoEjercicioAccion> findByNoEjercicioAccionPenalCasoAndCreatedBy(Caso caso, String uid);
}
