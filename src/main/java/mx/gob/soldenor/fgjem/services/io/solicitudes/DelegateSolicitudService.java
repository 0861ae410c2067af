/*
 * Declares one operation that takes an interoperability payload and a request type and returns a
 * String, and may fail with JsonProcessingException or DrarenorException.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.enumeration.TipoSolicitudIOEnum;

public interface DelegateSolicitudService {
    String delegate(SendInteropeabilidadDTO sendInteropeabilidadDTO , TipoSolicitudIOEnum typeSolicitud) throws JsonProcessingException, DrarenorException;

}
