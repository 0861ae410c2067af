/*
 * Adds to BuilderService a getSolicitud that builds a request payload string from one audience id.
 */
package mx.gob.soldenor.fgjem.services.io.build;

import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

public interface AudienciaInicialBuilderService extends  BuilderService{
    String getSolicitud(Long idAudiencia) throws JsonProcessingException, DrarenorException;

}
