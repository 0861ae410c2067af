package mx.gob.soldenor.fgjem.services.io.creates;

import com.drarenor.services.CreateService;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

/**
 * Servicio de creacion de solicitudes de interoperabilidad (MensajeIO).
 */
public interface SolicitudIOCreateService extends CreateService<MensajeIODTO, MensajeIO> {

}
