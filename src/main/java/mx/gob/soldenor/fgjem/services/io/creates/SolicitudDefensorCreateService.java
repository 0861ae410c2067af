package mx.gob.soldenor.fgjem.services.io.creates;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;

/**
 * Service que almacena información adicional para la solicitud de un defensor asociada para guardar un MensajeIO
 */
public interface SolicitudDefensorCreateService extends CreateService<SolicitudDefensor> {


}
