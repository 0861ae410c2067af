package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;

/**
 * Servicio que actualiza los datos procesales del imputado
 */
public interface ProcesoUpdateService extends UpdateServiceDTO<ProcesoDTO, Proceso> {
}
