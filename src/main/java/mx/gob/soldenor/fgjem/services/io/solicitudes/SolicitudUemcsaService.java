/*
 * Declares one operation that turns a case id into a JsonObject and may throw
 * JsonProcessingException.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.fasterxml.jackson.core.JsonProcessingException;

import javax.json.JsonObject;

public interface SolicitudUemcsaService {
    public JsonObject solicitudSolicitudEvaluacionRiesgo(Long idCaso) throws JsonProcessingException;
}
