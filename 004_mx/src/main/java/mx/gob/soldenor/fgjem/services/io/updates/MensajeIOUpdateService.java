package mx.gob.soldenor.fgjem.services.io.updates;

import com.drarenor.services.UpdateService;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

/**
 * Update contract for MensajeIO, bound to MensajeIODTO and the MensajeIO entity.
 */
public interface MensajeIOUpdateService extends UpdateService<MensajeIODTO, MensajeIO> {
}
