/*
 * Contract for creating TipoTrata records, inheriting every operation from the generic
 * CreateService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;

public interface TipoTrataCreateService extends CreateService<TipoTrata>{
}
