package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;

/**
 * Servicio que actualiza las llaves de la consulta de mandamientos
 */
public interface ConsultaLLaveUpdateService extends UpdateServiceDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> {
}
