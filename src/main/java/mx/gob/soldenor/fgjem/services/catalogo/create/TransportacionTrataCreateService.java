/*
 * Create-service contract for TransportacionTrata entities, adding nothing to the generic
 * CreateService operations.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;

public interface TransportacionTrataCreateService extends CreateService<TransportacionTrata>{
}
