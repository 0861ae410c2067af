package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;

/**
 * Servicio que actualiza los rasgos identificables del imputado
 */
public interface MediaFiliacionMJUpdateService extends UpdateServiceDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> {
}
