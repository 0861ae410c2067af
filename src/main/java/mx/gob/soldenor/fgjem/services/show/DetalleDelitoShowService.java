/*
 * Read service for DetalleDelito records with nothing added to ShowService.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;

public interface DetalleDelitoShowService extends ShowService<DetalleDelito> {
}
