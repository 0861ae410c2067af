/*
 * Reads ColaboracionDocumento entities via Spring Data JPA, splitting a colaboracion's documents
 * by the esRespuesta flag into two derived queries.
 */
package mx.gob.soldenor.fgjem.repository.colaboraciones;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionDocumentoRepository extends JpaRepository<ColaboracionDocumento, Long>, JpaSpecificationExecutor<ColaboracionDocumento>{
	
	/**
	 * Together with the next query, partitions documents by flag; a row whose esRespuesta column
	 * is null matches neither query.
	 */
	List<ColaboracionDocumento> findByColaboracionIdAndEsRespuestaFalse(Long colaboracionId);
	
	List<ColaboracionDocumento> findByColaboracionIdAndEsRespuestaTrue(Long colaboracionId);

}
