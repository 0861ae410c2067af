/*
 * Extends ShowService for TipoRelacionPersona with one lookup that takes a delito id and returns a
 * single record.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;

public interface TipoRelacionPersonaShowService extends ShowService<TipoRelacionPersona> {
    TipoRelacionPersona findByDetalleDelito (Long delitoId);
}
