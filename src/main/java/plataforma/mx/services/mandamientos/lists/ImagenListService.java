/*
 * Binds ListServiceDTO to ImagenDTO and Imagen without declaring further methods.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;

public interface ImagenListService extends ListServiceDTO<ImagenDTO, Imagen> {
}
