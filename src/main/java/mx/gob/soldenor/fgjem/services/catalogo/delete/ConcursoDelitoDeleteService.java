/*
 * Binds the generic DeleteService contract to ConcursoDelito; declares nothing further.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete;

import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;

public interface ConcursoDelitoDeleteService extends DeleteService<ConcursoDelito> {
}
