/*
 * Adds four payload builders, each taking one audience id and returning a request string: one each
 * for cateo, aprehension, cumplimiento de aprehension and acusacion requests.
 */
package mx.gob.soldenor.fgjem.services.io.build;

import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

public interface SolicitudPJEABuilderService extends BuilderService {
    String getSolicitudCateo(Long idAudiencia)throws JsonProcessingException, DrarenorException;

    String getSolicitudAprehension(Long idAudiencia)throws JsonProcessingException, DrarenorException;

    String getSolicitudCumplimientoAprehension(Long idAudiencia)throws JsonProcessingException, DrarenorException;

    String getSolicitudAcusacion(Long idAudiencia)throws JsonProcessingException, DrarenorException;
}
