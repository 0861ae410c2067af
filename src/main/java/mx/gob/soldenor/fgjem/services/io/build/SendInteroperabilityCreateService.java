/*
 * Contract with two send operations for a SendInteropeabilidadDTO, a general one and an HDR
 * variant, each returning a DTO.
 */
package mx.gob.soldenor.fgjem.services.io.build;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.SeagedException;

import java.io.IOException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;

public interface SendInteroperabilityCreateService {

    SendInteropeabilidadDTO enviarInter(SendInteropeabilidadDTO mensajeIO) throws SeagedException, IOException, DrarenorException;

    SendInteropeabilidadDTO enviarInterHDR(SendInteropeabilidadDTO mensajeIO) throws SeagedException, IOException, DrarenorException;
}
