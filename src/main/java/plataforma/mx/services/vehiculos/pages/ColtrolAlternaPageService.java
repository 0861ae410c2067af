/*
 * Declares the paging contract for ControlAlterna, tying ControlAlternaDTO results and
 * ControlAlternaFiltro filters to the entity through PageServiceDTO.
 */
package plataforma.mx.services.vehiculos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;
import plataforma.mx.vehiculos.filters.ControlAlternaFiltro;

public interface ColtrolAlternaPageService extends PageServiceDTO<ControlAlternaDTO, ControlAlternaFiltro, ControlAlterna> {
}
