package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;

/**
 * Servicio que actualiza los errores de una operacion de mandamientos
 */
public interface ResultadoOperacionErrorMJUpdateService
        extends UpdateServiceDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> {
}
