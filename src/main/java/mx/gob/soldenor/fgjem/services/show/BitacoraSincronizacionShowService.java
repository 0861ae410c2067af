/*
 * Read service for BitacoraSincronizacion entries, looked up by case UUID alone or together with
 * the offline or online case id. Each lookup returns an Optional that is empty when nothing
 * matches.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.BitacoraSincronizacion;

public interface BitacoraSincronizacionShowService extends ShowService<BitacoraSincronizacion> {

    Optional<BitacoraSincronizacion> findByCasoUuidAndCasoIdOffline(String casoUuidId, Long casoOfflineId);
    Optional<BitacoraSincronizacion> findByCasoUuidAndCasoIdOnline(String casoUuidId, Long casoOnlineId);
    Optional<BitacoraSincronizacion> findByCasoUuid(String casoUuidId);

}
