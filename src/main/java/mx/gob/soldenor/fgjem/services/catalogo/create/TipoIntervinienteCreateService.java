/*
 * Create-service contract for TipoInterviniente entities, adding nothing to the generic
 * CreateService operations.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;

public interface TipoIntervinienteCreateService extends CreateService<TipoInterviniente> {

}
