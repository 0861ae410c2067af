/*
 * Show contract for Modulo entities that adds nothing to ShowService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;

public interface ModuloShowService  extends ShowService<Modulo> {
}
