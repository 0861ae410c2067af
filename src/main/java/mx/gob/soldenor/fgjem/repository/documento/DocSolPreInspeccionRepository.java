/*
 * Lists DocSolPreInspeccion documents whose solicitudPreInspeccion belongs to a given Caso, with
 * variants for final versions and for a single creator.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreInspeccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocSolPreInspeccionRepository extends JpaRepository<DocSolPreInspeccion, Long>,JpaSpecificationExecutor<DocSolPreInspeccion> {
	
	List<DocSolPreInspeccion> findBySolicitudPreInspeccionCaso(Caso caso);
	
	/**
	 * Spring Data turns the IsTrue suffix into a versionFinal = true condition, so rows that are
	 * null or false are left out.
	 */
	List<DocSolPreInspeccion> findBySolicitudPreInspeccionCasoAndVersionFinalIsTrue(Caso caso);
	
	List<DocSolPreInspeccion> findBySolicitudPreInspeccionCasoAndCreatedBy(Caso caso, String createdBy);
}
