/*
 * Declares three operations that return javax.json objects: one keyed by a case id and two taking
 * a SendInteropeabilidadDTO payload. Each declares JsonProcessingException.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.fasterxml.jackson.core.JsonProcessingException;

import javax.json.JsonObject;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;

public interface SolicitudDefensorService {
    public JsonObject relacionImputadoDelito(Long idCaso) throws JsonProcessingException ;
    public JsonObject habilitarDesabilitarDefensor(SendInteropeabilidadDTO sendInteropeabilidadDTO) throws JsonProcessingException ;
    public JsonObject reasignarDefensor(SendInteropeabilidadDTO sendInteropeabilidadDTO) throws JsonProcessingException ;
}
