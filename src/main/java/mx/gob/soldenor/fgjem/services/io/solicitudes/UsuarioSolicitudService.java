/*
 * Declares one lookup that maps a user id to an untyped Object result.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.fasterxml.jackson.core.JsonProcessingException;

public interface UsuarioSolicitudService {
    public Object usuario(Long idUsuario) throws JsonProcessingException;
}
