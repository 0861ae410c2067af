/*
 * Declares three operations that return javax.json objects: one keyed by a case id and two driven
 * by a SendInteropeabilidadDTO payload. Each may throw JsonProcessingException.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.fasterxml.jackson.core.JsonProcessingException;

import javax.json.JsonObject;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;

public interface SolicitudAsesorService {
    public JsonObject relacionVictimaAsesor(Long idCaso)  throws JsonProcessingException ;
    public JsonObject desabilitarHabilitarAsesor(SendInteropeabilidadDTO sendInteropeabilidadDTO)  throws JsonProcessingException ;
    public JsonObject reasignarAsesor(SendInteropeabilidadDTO sendInteropeabilidadDTO)  throws JsonProcessingException ;
}
