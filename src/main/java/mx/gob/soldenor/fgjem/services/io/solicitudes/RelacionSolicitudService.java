/*
 * Declares a single operation that builds a JsonObject from a case id and may throw
 * JsonProcessingException.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.fasterxml.jackson.core.JsonProcessingException;

import javax.json.JsonObject;

public interface RelacionSolicitudService {
    public JsonObject relacion(Long idCaso) throws JsonProcessingException;
}
