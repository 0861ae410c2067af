/*
 * Option-list contract for TipoInterviniente entities with no extra operations.
 */
package mx.gob.soldenor.fgjem.services.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;

public interface TipoIntervinienteOptionService extends OptionService<TipoInterviniente> {
}
