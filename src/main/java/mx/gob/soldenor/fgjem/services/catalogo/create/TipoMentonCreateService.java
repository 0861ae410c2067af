/*
 * Contract for creating TipoMenton records, inheriting every operation from the generic
 * CreateService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;

public interface TipoMentonCreateService extends CreateService<TipoMenton>{
}
