/*
 * Lists DocSolPrePolicia documents whose solicitudPrePolicia belongs to a given Caso, optionally
 * restricted to final versions or to an exact createdBy value.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocSolPrePoliciaRepository extends JpaRepository<DocSolPrePolicia, Long>,JpaSpecificationExecutor<DocSolPrePolicia> {

	List<DocSolPrePolicia> findBySolicitudPrePoliciaCaso(Caso caso);
	
	List<DocSolPrePolicia> findBySolicitudPrePoliciaCasoAndVersionFinalIsTrue(Caso caso);
	
	/**
	 * Returns an empty list, not null, when nothing matches both the case and the creator.
	 */
	List<DocSolPrePolicia> findBySolicitudPrePoliciaCasoAndCreatedBy(Caso caso, String createdBy);	
}
