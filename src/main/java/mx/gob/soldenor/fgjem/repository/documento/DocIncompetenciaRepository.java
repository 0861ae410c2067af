/*
 * Lists DocIncompetencia documents linked to a Caso through their incompetencia record, either all
 * of them or only final versions; it has no creator filter.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocIncompetencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocIncompetenciaRepository extends JpaRepository<DocIncompetencia, Long>,JpaSpecificationExecutor<DocIncompetencia>{
	
	List<DocIncompetencia> findByIncompetenciaCaso(Caso caso);
	
	/**
	 * Keeps only rows whose versionFinal is true.
	 */
	List<DocIncompetencia> findByIncompetenciaCasoAndVersionFinalIsTrue(Caso caso);
	
}
