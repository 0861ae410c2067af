/*
 * Lists DocFacultadNoInvestigar documents linked to a Caso through their facultadNoInvestigar
 * record, optionally narrowed to final versions or to one creator.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocFacultadNoInvestigar;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocFacultadNoInvestigarRepository extends JpaRepository<DocFacultadNoInvestigar, Long>,JpaSpecificationExecutor<DocFacultadNoInvestigar> {

	List<DocFacultadNoInvestigar> findByFacultadNoInvestigarCaso(Caso caso);
	
	List<DocFacultadNoInvestigar> findByFacultadNoInvestigarCasoAndVersionFinalIsTrue(Caso caso);
	
	/**
	 * The creator filter is an exact string match; an empty list means that creator has no
	 * documents for the case.
	 */
	List<DocFacultadNoInvestigar> findByFacultadNoInvestigarCasoAndCreatedBy(Caso caso, String createdBy);
}
