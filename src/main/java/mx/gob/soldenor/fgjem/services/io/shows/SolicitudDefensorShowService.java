/*
 * Extends the show service for SolicitudDefensor with one lookup that returns the entity by
 * case-action id.
 */
package mx.gob.soldenor.fgjem.services.io.shows;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;

public interface SolicitudDefensorShowService extends ShowService<SolicitudDefensor> {

    SolicitudDefensor findByActuacionCasoId(Long actuacionCasoId);

}
