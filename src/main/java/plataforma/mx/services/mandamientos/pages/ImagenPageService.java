/*
 * Adds no methods; it only fixes PageServiceDTO's three type parameters to ImagenDTO, ImagenFiltro
 * and Imagen.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.mandamientos.filters.ImagenFiltro;

public interface ImagenPageService extends PageServiceDTO<ImagenDTO, ImagenFiltro, Imagen> {

}
