/*
 * Declares one lookup that maps a value id to an untyped Object.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.fasterxml.jackson.core.JsonProcessingException;

public interface ValorSolicitudService {
    public Object valor(Long idValor) throws JsonProcessingException;
}
