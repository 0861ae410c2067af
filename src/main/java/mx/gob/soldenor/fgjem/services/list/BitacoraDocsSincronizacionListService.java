/*
 * List service for BitacoraDocsSincronizacion entries, adding a lookup that takes both a case uuid
 * and a case id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;

public interface BitacoraDocsSincronizacionListService extends ListService<BitacoraDocsSincronizacion> {

    List<BitacoraDocsSincronizacion> findByCasoUuidAndCasoId(String uuid, Long idCaso);
}
