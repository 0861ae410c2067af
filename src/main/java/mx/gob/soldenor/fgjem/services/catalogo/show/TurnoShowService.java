/*
 * Typed show-service contract for Turno entities, declaring no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;

public interface TurnoShowService extends ShowService<Turno> {
}
