/*
 * Lists DocSolPreAcuerdo documents reached from a Caso through solicitudPreAcuerdo, in three
 * variants: all, versionFinal true, or an exact createdBy match.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreAcuerdo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocSolPreAcuerdoRepository extends JpaRepository<DocSolPreAcuerdo, Long>,JpaSpecificationExecutor<DocSolPreAcuerdo> {
	
	List<DocSolPreAcuerdo> findBySolicitudPreAcuerdoCaso(Caso caso);
	
	List<DocSolPreAcuerdo> findBySolicitudPreAcuerdoCasoAndVersionFinalIsTrue(Caso caso);
	
	/**
	 * Both conditions must hold; an unknown creator or a case with no such documents gives an
	 * empty list.
	 */
	List<DocSolPreAcuerdo> findBySolicitudPreAcuerdoCasoAndCreatedBy(Caso caso, String createdBy);
}
