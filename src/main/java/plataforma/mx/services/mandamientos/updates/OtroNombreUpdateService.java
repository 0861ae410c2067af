package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;

/**
 * Servicio que actualiza los otros nombres del imputado
 */
public interface OtroNombreUpdateService extends UpdateServiceDTO<OtroNombreDTO, OtroNombre> {
}
