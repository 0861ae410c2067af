/*
 * Lists DocArchivoTemporal documents whose archivoTemporal belongs to a given Caso, with variants
 * filtered by versionFinal being true or by an exact createdBy value.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocArchivoTemporal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocArchivoTemporalRepository extends JpaRepository<DocArchivoTemporal, Long>,JpaSpecificationExecutor<DocArchivoTemporal> {
	
	List<DocArchivoTemporal> findByArchivoTemporalCaso(Caso caso);
	
	/**
	 * Rows whose versionFinal is false or null are excluded.
	 */
	List<DocArchivoTemporal> findByArchivoTemporalCasoAndVersionFinalIsTrue(Caso caso);

	List<DocArchivoTemporal> findByArchivoTemporalCasoAndCreatedBy(Caso caso, String createdBy);
}
