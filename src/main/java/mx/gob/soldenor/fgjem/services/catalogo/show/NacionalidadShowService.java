/*
 * Show service contract for Nacionalidad, adding nothing beyond what ShowService declares.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;

public interface NacionalidadShowService extends ShowService<Nacionalidad> {
}
