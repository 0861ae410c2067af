package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;

/**
 * Servicio que actualiza el domicilio del imputado vinculado al mandamiento
 */
public interface DomicilioUpdateService extends UpdateServiceDTO<DomicilioDTO, Domicilio> {
}
