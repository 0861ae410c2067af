/*
 * Binds the generic DeleteService contract to HelixPosteriorOreja; declares nothing further.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete;

import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;

public interface HelixPosteriorOrejaDeleteService extends DeleteService<HelixPosteriorOreja> {
}
