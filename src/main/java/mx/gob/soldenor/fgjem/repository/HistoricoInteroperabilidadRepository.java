/*
 * Spring Data repository for HistoricoInteroperabilidad records, with derived lookups by case,
 * actuación code, request folio and interoperability type.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HistoricoInteroperabilidad;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface HistoricoInteroperabilidadRepository extends JpaRepository<HistoricoInteroperabilidad, Long>, JpaSpecificationExecutor<HistoricoInteroperabilidad>{
	
	/**
	 * Navigates actuacionCaso to its caso id and actuación code, returning a single record. More
	 * than one match makes Spring Data throw.
	 */
	HistoricoInteroperabilidad findByActuacionCasoCasoIdAndActuacionCasoActuacionCodigoActuacion(Long idCaso, String actuacion);
	List<HistoricoInteroperabilidad> findByFolioSolicitud(String folio);
	/**
	 * Compares the id of the idTipoInteroperabilidad association and the caso id.
	 */
	List<HistoricoInteroperabilidad> findByIdTipoInteroperabilidadIdAndCasoId(Long idTipoInteroperabilidad, Long caso);
    /**
     * Takes the type as an entity, which is matched by its identifier.
     */
    List<HistoricoInteroperabilidad> findByActuacionCasoIdAndIdTipoInteroperabilidad(Long idActuacionCaso, TipoInteroperabilidad tipo);

}
