/*
 * Binds the generic show service to ImagenDTO, a Long identifier and the Imagen entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;

public interface ImagenShowService extends ShowServiceDTO<ImagenDTO, Long, Imagen> {
}
