/*
 * Binds the generic update service contract to MensajeIODTO and MensajeIO, the same pair the
 * message update contract uses.
 */
package mx.gob.soldenor.fgjem.services.io.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

public interface SolicitudIOUpdateService extends UpdateServiceDTO<MensajeIODTO, MensajeIO> {
}
