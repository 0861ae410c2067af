package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;

/**
 * Servicio que actualiza el registro colaboraciones con mandamientos
 */
public interface ColaboracionMxUpdateService extends UpdateServiceDTO<ColaboracionMxDTO, ColaboracionMx> {
}
