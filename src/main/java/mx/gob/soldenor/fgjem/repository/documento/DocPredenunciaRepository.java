/*
 * Lists DocPredenuncia documents whose predenuncia belongs to a given Caso: every version, final
 * versions only, or those with a given createdBy.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocPredenunciaRepository extends JpaRepository<DocPredenuncia, Long>,JpaSpecificationExecutor<DocPredenuncia>{

	List<DocPredenuncia> findByPredenunciaCaso(Caso caso);
	
	/**
	 * Excludes rows whose versionFinal is false or null.
	 */
	List<DocPredenuncia> findByPredenunciaCasoAndVersionFinalIsTrue(Caso caso);
	
	List<DocPredenuncia> findByPredenunciaCasoAndCreatedBy(Caso caso, String createdBy);
}
