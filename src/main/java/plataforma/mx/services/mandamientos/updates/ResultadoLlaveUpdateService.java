package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;

/**
 * Servicio que actualiza las llave consultada
 */
public interface ResultadoLlaveUpdateService extends UpdateServiceDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> {
}
