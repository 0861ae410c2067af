/*
 * Lists DocEntrevista documents whose entrevista belongs to a given Caso: all, final versions
 * only, or those created by a given createdBy value.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocEntrevistaRepository extends JpaRepository<DocEntrevista, Long>,JpaSpecificationExecutor<DocEntrevista>{
	
	/**
	 * The Caso is matched through the entrevista association, so documents without an entrevista
	 * are never returned.
	 */
	List<DocEntrevista> findByEntrevistaCaso(Caso caso);
	
	List<DocEntrevista> findByEntrevistaCasoAndVersionFinalIsTrue(Caso caso);
	
	List<DocEntrevista> findByEntrevistaCasoAndCreatedBy(Caso caso, String createdBy);

}
