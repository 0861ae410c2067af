/*
 * Fixes the generic ShowService contract to the FormaComision entity, adding no methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;

public interface FormaComisionShowService extends ShowService<FormaComision> {
}
