/*
 * Declares four operations, each taking a case id and returning a javax.json JsonObject, with
 * JsonProcessingException as the only declared checked failure.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.fasterxml.jackson.core.JsonProcessingException;

import javax.json.JsonObject;

public interface SolicitudPJEAService {
    JsonObject solicitudAcusacion(Long idCaso) throws JsonProcessingException;
    JsonObject solicitudOrdenCateo(Long idCaso) throws JsonProcessingException;
    JsonObject solicitudAprehension(Long idCaso) throws JsonProcessingException;
    JsonObject solicitudCumplimientoAprehension(Long idCaso) throws JsonProcessingException;
}
