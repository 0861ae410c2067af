package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;

/**
 * Servicio que actualiza los resultados de una operacion de mandamientos
 */
public interface ResultadoOperacionMJUpdateService extends UpdateServiceDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> {
}
