/*
 * Spring Data repository for MjDocumentosDigitalizados entities, adding a lookup of every row that
 * belongs to one case.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MjDocumentosDigitalizadosRepository extends JpaRepository<MjDocumentosDigitalizados, Long>, 
JpaSpecificationExecutor<MjDocumentosDigitalizados> {
	/**
	 * Matches on the caso association's id and returns an empty list when none match.
	 */
	List<MjDocumentosDigitalizados> findByCasoId(Long idCaso);

}
