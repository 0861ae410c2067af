/*
 * Create-service contract for TurnoBandejas entities, adding nothing to the generic CreateService
 * operations.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;

public interface TurnoBandejasCreateService extends CreateService<TurnoBandejas>{

}
