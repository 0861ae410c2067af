/*
 * Fixes the generic ShowService contract to the CatFuente entity, adding no methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatFuente;

public interface CatFuenteShowService extends ShowService<CatFuente> {
}
