/*
 * Adds single-argument overloads beside the inherited two-argument ones, so implementers must
 * supply both forms of getSolicitud, getSolicitudHDAsesor and getSolicitudReasignarAsesor.
 */
package mx.gob.soldenor.fgjem.services.io.build;

import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;

public interface SolicitudAsesorBuildService extends BuilderService {

  String getSolicitud(Long idAudiencia) throws JsonProcessingException, DrarenorException;
  String getSolicitudHDAsesor(SendInteropeabilidadDTO sendInteropeabilidadDTO) throws JsonProcessingException, DrarenorException;
  String getSolicitudReasignarAsesor(SendInteropeabilidadDTO sendInteropeabilidadDTO) throws JsonProcessingException, DrarenorException;

}
