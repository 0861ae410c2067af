/*
 * Extends ShowService for TurnoRecepcion with one query that returns an Integer for a user id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;

public interface TurnoRecepcionShowService extends ShowService<TurnoRecepcion> {
    Integer findByTurnoAsignado(Long idUsuario);
}
