/*
 * Fixes the generic ShowService contract to the HelixAdherenciaOreja entity, adding no methods of
 * its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;

public interface HelixAdherenciaOrejaShowService extends ShowService<HelixAdherenciaOreja> {
}
