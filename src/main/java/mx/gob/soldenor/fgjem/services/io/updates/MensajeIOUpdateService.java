/*
 * Binds the generic update service contract to the MensajeIODTO transfer type and the MensajeIO
 * entity.
 */
package mx.gob.soldenor.fgjem.services.io.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

public interface MensajeIOUpdateService extends UpdateServiceDTO<MensajeIODTO, MensajeIO> {
}
