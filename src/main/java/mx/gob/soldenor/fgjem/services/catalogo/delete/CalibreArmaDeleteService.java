/*
 * Binds the generic DeleteService contract to CalibreArma; declares nothing further.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete;

import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;

public interface CalibreArmaDeleteService extends DeleteService<CalibreArma> {
}
