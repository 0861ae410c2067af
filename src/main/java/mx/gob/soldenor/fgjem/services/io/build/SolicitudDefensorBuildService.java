/*
 * Adds a single-id getSolicitud plus HD and reassignment builders that take only the send DTO.
 */
package mx.gob.soldenor.fgjem.services.io.build;

import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;

public interface SolicitudDefensorBuildService extends BuilderService {
    String getSolicitud(Long idAudiencia) throws JsonProcessingException, DrarenorException;
    /**
     * Spelled Defensor, so it is a separate method from the inherited getSolicitudHDDefendor,
     * which also takes an id; implementers provide both.
     */
    String getSolicitudHDDefensor(SendInteropeabilidadDTO sendInteropeabilidadDTO) throws JsonProcessingException, DrarenorException;
    String getSolicitudReasignarDefensor(SendInteropeabilidadDTO sendInteropeabilidadDTO) throws JsonProcessingException, DrarenorException;
}
