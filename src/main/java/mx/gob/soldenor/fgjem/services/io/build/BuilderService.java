/*
 * Shared contract of the request builders: each method returns a request payload as a String. The
 * input is either a request id with a case id, or a send DTO with a request id, and any method may
 * fail on JSON processing or with a DrarenorException. Separate methods cover defender and advisor
 * requests, with HD and reassignment variants of each.
 */
package mx.gob.soldenor.fgjem.services.io.build;

import com.drarenor.core.traductor.JsonToJsonTranslateService;
import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;

public interface BuilderService {
    String getSolicitud(Long idSolicitud, Long idCaso) throws JsonProcessingException, DrarenorException;

    /**
     * Exposes the JSON-to-JSON translator that the builder works with.
     */
    JsonToJsonTranslateService getJsonToJsonTranslateService();

    String getSolicitudDefendor(Long idSolicitud, Long idCaso) throws JsonProcessingException, DrarenorException;

    String getSolicitudHDDefendor(SendInteropeabilidadDTO sendInteropeabilidadDTO, Long idSolicitud) throws JsonProcessingException, DrarenorException;

    String getSolicitudReasignarDefendor(SendInteropeabilidadDTO sendInteropeabilidadDTO, Long idSolicitud) throws JsonProcessingException, DrarenorException;
    String getSolicitudAsesor(Long idSolicitud, Long idCaso) throws JsonProcessingException, DrarenorException;
    String getSolicitudHDAsesor(SendInteropeabilidadDTO sendInteropeabilidadDTO, Long idSolicitud) throws JsonProcessingException, DrarenorException;

    String getSolicitudReasignarAsesor(SendInteropeabilidadDTO sendInteropeabilidadDTO, Long idSolicitud) throws JsonProcessingException, DrarenorException;

}
