/*
 * Declares no members of its own, only binding PageServiceDTO to MinisterialDTO, the
 * MinisterialFiltro filter and Ministerial.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.mandamientos.filters.MinisterialFiltro;

public interface MinisterialPageService extends PageServiceDTO<MinisterialDTO, MinisterialFiltro, Ministerial> {

}
