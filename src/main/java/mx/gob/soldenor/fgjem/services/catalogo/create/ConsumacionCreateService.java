/*
 * Binds the generic CreateService to the Consumacion entity, adding no methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Consumacion;

public interface ConsumacionCreateService extends CreateService<Consumacion> {
}
