/*
 * Declares the paging contract for VehiculoRobado entities, returning VehiculoRobadoDTO objects
 * filtered by VehiculoRobadoFiltro, with every method from PageServiceDTO.
 */
package plataforma.mx.services.vehiculos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;
import plataforma.mx.vehiculos.filters.VehiculoRobadoFiltro;

public interface VehiculoRobadoPageService extends PageServiceDTO<VehiculoRobadoDTO, VehiculoRobadoFiltro, VehiculoRobado> {
}
