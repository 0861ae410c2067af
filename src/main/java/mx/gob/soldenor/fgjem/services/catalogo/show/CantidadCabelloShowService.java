/*
 * Fixes the generic ShowService contract to the CantidadCabello entity, adding no methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;

public interface CantidadCabelloShowService extends ShowService<CantidadCabello> {
}
