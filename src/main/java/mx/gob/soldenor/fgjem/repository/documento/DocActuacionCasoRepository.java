/*
 * Fetches DocActuacionCaso documents either by their actuacion (entity or id) or by the case that
 * actuacion belongs to, with variants limited to final versions.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocActuacionCasoRepository extends JpaRepository<DocActuacionCaso, Long>,JpaSpecificationExecutor<DocActuacionCaso> {
	
	List<DocActuacionCaso> findByActuacionCaso(ActuacionCaso actuacionCaso);
	
	List<DocActuacionCaso> findByActuacionCasoId(Long actuacionCasoId);
	
	/**
	 * Keeps only rows whose versionFinal is true.
	 */
	List<DocActuacionCaso> findByActuacionCasoIdAndVersionFinalIsTrue(Long actuacionCasoId);
	
	List<DocActuacionCaso> findByActuacionCasoCasoId(Long casoId);
	
	/**
	 * The argument is matched against the case id reached through actuacionCaso, not against the
	 * actuacion id itself.
	 */
	List<DocActuacionCaso> findByActuacionCasoCasoIdAndVersionFinalIsTrue(Long actuacionCasoId);
}
