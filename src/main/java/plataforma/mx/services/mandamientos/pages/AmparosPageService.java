/*
 * Adds no methods; it only fixes PageServiceDTO's three type parameters to AmparosDTO,
 * AmparosFiltro and Amparos.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.mandamientos.filters.AmparosFiltro;

public interface AmparosPageService extends PageServiceDTO<AmparosDTO, AmparosFiltro, Amparos> {

}
