/*
 * Read service for BitacoraDocsSincronizacion entries, looked up by case UUID, document id and
 * either the offline or the online case id. Each lookup returns an empty Optional when none
 * matches.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;

public interface BitacoraDocsSincronizacionShowService extends ShowService<BitacoraDocsSincronizacion> {

    Optional<BitacoraDocsSincronizacion> findByCasoUuidAndCasoIdOfflineAndIdDocumento(String casoUuidId, Long casoOfflineId, Long idDocumento);
    Optional<BitacoraDocsSincronizacion> findByCasoUuidAndCasoIdOnlineAndIdDocumento(String casoUuidId, Long casoOnlineId, Long idDocumento);

}
