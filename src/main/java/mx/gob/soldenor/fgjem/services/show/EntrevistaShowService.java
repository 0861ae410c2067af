/*
 * Read service for Entrevista records with an added lookup by offline id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Entrevista;

public interface EntrevistaShowService extends ShowService<Entrevista> {
    Entrevista findByIdOffline(Long id);
}
