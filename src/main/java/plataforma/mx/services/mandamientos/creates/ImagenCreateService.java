/*
 * Declares the create service for ImagenDTO and Imagen, inheriting all methods from
 * CreateServiceDTO.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;

public interface ImagenCreateService extends CreateServiceDTO<ImagenDTO, Imagen> {
}
