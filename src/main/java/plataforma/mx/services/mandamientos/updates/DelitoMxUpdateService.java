package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;

/**
 * Servicio que actualiza el registro de los delitos vinculados al mandamiento
 */
public interface DelitoMxUpdateService extends UpdateServiceDTO<DelitoMxDTO, DelitoMx> {
	
}
