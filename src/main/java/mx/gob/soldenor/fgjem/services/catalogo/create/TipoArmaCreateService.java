/*
 * Binds the generic CreateService to the TipoArma entity, adding no methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;

public interface TipoArmaCreateService extends CreateService<TipoArma> {
}
