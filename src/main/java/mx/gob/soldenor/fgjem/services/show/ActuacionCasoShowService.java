/*
 * Read service for ActuacionCaso records, adding offline-id and case-with-action-code lookups plus
 * the setHerencia and setHistoricoHerencia operations.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

public interface ActuacionCasoShowService extends ShowService<ActuacionCaso> {

    void setHistoricoHerencia(ActuacionCaso actuacionCaso);
    ActuacionCaso setHerencia(String casoUuid, Long casoId, Long actuacionId);
    ActuacionCaso findByIdOffline(Long id);

    ActuacionCaso findByF1(Long id);

    /**
     * Can return several records for one case and action code.
     */
    List<ActuacionCaso> findByCasoIdAndActuacionCodigoActuacion(Long id, String codigoActuacion);

}
