/*
 * Lists DocSolPrePericial documents whose solicitudPrePericial belongs to a given Caso: all of
 * them, final versions only, or those of one creator.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocSolPrePericialRepository extends JpaRepository<DocSolPrePericial, Long>,JpaSpecificationExecutor<DocSolPrePericial> {

	/**
	 * Follows solicitudPrePericial to its caso, so documents lacking that link are never returned.
	 */
	List<DocSolPrePericial> findBySolicitudPrePericialCaso(Caso caso);
	
	List<DocSolPrePericial> findBySolicitudPrePericialCasoAndVersionFinalIsTrue(Caso caso);
	
	List<DocSolPrePericial> findBySolicitudPrePericialCasoAndCreatedBy(Caso caso, String createdBy);
}
