/*
 * Extends ShowService for SolicitudPrePericial with one extra lookup that returns a single record
 * for a given idOffline value.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;

public interface SolPrePericialShowService extends ShowService<SolicitudPrePericial> {

    SolicitudPrePericial findByIdOffline(Long idOffline);
}
