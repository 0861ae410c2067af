package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;

/**
 * Servicio que actualiza las  imagenes
 */
public interface ImagenUpdateService extends UpdateServiceDTO<ImagenDTO, Imagen> {

}
