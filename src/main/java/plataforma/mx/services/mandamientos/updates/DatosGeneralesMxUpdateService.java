package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;

/**
 * Servicio que actualiza los datos del imputado en los mandamientos
 */
public interface DatosGeneralesMxUpdateService extends UpdateServiceDTO<DatosGeneralesMxDTO, DatosGeneralesMx> {
	
}
