/*
 * Contract for sending a SendInteropeabilidadDTO response and returning the resulting DTO.
 */
package mx.gob.soldenor.fgjem.services.io.build;

import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;

public interface ResponseInteroperabilityCreateService {
    SendInteropeabilidadDTO enviar(SendInteropeabilidadDTO send) throws GlobalException;
}
