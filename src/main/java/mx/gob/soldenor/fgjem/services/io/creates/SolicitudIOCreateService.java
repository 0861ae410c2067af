package mx.gob.soldenor.fgjem.services.io.creates;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

/**
 * Servicio de creacion de solicitudes de interoperabilidad (MensajeIO).
 */
public interface SolicitudIOCreateService extends CreateServiceDTO<MensajeIODTO, MensajeIO> {

}
