/*
 * Extends ShowService for TipoInterviniente with one lookup that returns a single record for an
 * idTsj value.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;

public interface TipoIntervinienteShowService extends ShowService<TipoInterviniente> {
    TipoInterviniente findByIdTsj (Long id);
}
