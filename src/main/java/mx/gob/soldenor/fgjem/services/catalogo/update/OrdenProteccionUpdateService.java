/*
 * Fixes UpdateService's type parameter to OrdenProteccion; declares no members of its own at all.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;

public interface OrdenProteccionUpdateService extends UpdateService<OrdenProteccion> {
}
