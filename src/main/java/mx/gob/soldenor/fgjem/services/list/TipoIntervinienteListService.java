/*
 * List service for TipoInterviniente entities; it adds nothing to the inherited contract.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;

public interface TipoIntervinienteListService extends ListService<TipoInterviniente> {
}
