package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;

/**
 *
 * Servicio de actualizacion de {@link plataforma.mx.mandamientos.dtos.AmparosDTO}
 */
public interface AmparosUpdateService extends UpdateServiceDTO<AmparosDTO, Amparos> {
}
