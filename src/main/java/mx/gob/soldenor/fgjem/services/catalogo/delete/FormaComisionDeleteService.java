/*
 * Binds the generic DeleteService contract to FormaComision; declares nothing further.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete;

import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;

public interface FormaComisionDeleteService extends DeleteService<FormaComision> {
}
