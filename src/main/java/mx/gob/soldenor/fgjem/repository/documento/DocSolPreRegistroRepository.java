/*
 * Lists DocSolPreRegistro documents reached from a Caso through solicitudPreRegistro, with
 * variants for final versions only or for one creator.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreRegistro;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocSolPreRegistroRepository extends JpaRepository<DocSolPreRegistro, Long>,JpaSpecificationExecutor<DocSolPreRegistro>{

	List<DocSolPreRegistro> findBySolicitudPreRegistroCaso(Caso caso);
	
	/**
	 * Rows whose versionFinal is false or null are excluded; an empty list means no final document
	 * exists for that case.
	 */
	List<DocSolPreRegistro> findBySolicitudPreRegistroCasoAndVersionFinalIsTrue(Caso caso);
	
	List<DocSolPreRegistro> findBySolicitudPreRegistroCasoAndCreatedBy(Caso caso, String createdBy);
	
}
