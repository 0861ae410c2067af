/*
 * Extends ShowService for SolicitudPrePolicia with a bean-name constant and a single-result lookup
 * by idOffline, the same shape as the Predenuncia service.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;

public interface SolPrePoliciaShowService extends ShowService<SolicitudPrePolicia> {

    String BEAN_NAME = "solPrePoliciaShowService";
    SolicitudPrePolicia findByIdOffline(Long idOffline);
}
