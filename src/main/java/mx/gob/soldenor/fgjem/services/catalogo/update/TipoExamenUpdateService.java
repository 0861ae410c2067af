/*
 * Declares the update contract for TipoExamen by extending UpdateService, with no methods of its
 * own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;

public interface TipoExamenUpdateService extends UpdateService<TipoExamen> {
}
