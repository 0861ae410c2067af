/*
 * Queries DocNic documents tied directly to a Caso or a colaboracion, with filters for final
 * version, creator and tipo, plus a single lookup by uuidEcm.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocNic;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocNicRepository extends JpaRepository<DocNic, Long>,JpaSpecificationExecutor<DocNic>{

	List<DocNic> findByCaso(Caso caso);
	
	List<DocNic> findByCasoAndVersionFinalIsTrue(Caso caso);
	
	List<DocNic> findByCasoId(Long casoId);
	
	List<DocNic> findByCasoAndCreatedBy(Caso caso, String createdBy);
	
	List<DocNic> findByCasoIdAndTipo(Long casoId, String tipoDoc);
	
	/**
	 * Returns null when no document carries that uuidEcm and throws if more than one does.
	 */
	DocNic findByUuidEcm(String uuid);

	List<DocNic> findByColaboracionId(Long colaboracionId);
	
}
