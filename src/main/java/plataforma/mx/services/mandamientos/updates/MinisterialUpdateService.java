package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;

/**
 * Servicio que actualiza el registro del sistema ministerial que genero al mandamiento
 */
public interface MinisterialUpdateService extends UpdateServiceDTO<MinisterialDTO, Ministerial> {
}
