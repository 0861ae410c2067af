package mx.gob.soldenor.fgjem.services.io.shows;

import com.drarenor.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

/**
 * Messages are keyed by a String id, while actuación and caso lookups take Long ids.
 */
public interface MensajeIOShowService extends ShowService<MensajeIODTO, String, MensajeIO> {

    /**
     * Obtiene los mensajes/solicitudes de una actuación del caso
     * @param idActuacionCaso id de la actuación
     * @return lista de MensajeIODTO
     */
    List<MensajeIODTO> findByActuacionCaso(Long idActuacionCaso);

    MensajeIODTO findByIdLike(String id);

    /**
     * Looks a message up by its parent's id.
     */
    MensajeIODTO findByIdPadre(String idPadre);

    List<MensajeIO> findByIdCasoAndCodigoActuacion(Long idCaso, String codigoActuacion);
}
