/*
 * Lists DocSolPreReqInfo documents whose solicitudPreReqInfo belongs to a given Caso: all, only
 * final versions, or only those with a given createdBy.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreReqInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocSolPreReqInfoRepository extends JpaRepository<DocSolPreReqInfo, Long>,JpaSpecificationExecutor<DocSolPreReqInfo> {

	List<DocSolPreReqInfo> findBySolicitudPreReqInfoCaso(Caso caso);
	
	List<DocSolPreReqInfo> findBySolicitudPreReqInfoCasoAndVersionFinalIsTrue(Caso caso);
	
	/**
	 * createdBy is compared by exact equality, so a differing string yields no match.
	 */
	List<DocSolPreReqInfo> findBySolicitudPreReqInfoCasoAndCreatedBy(Caso caso, String createdBy);
}
