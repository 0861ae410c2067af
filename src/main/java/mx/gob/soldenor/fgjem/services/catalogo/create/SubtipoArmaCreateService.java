/*
 * Binds the generic CreateService to the SubtipoArma entity, adding no methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;

public interface SubtipoArmaCreateService extends CreateService<SubtipoArma> {
}
