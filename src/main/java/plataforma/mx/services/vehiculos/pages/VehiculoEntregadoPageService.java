/*
 * Declares the paging contract that pairs VehiculoEntregado entities with VehiculoEntregadoDTO
 * results and VehiculoEntregadoFiltro filters, adding no methods to PageServiceDTO.
 */
package plataforma.mx.services.vehiculos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;
import plataforma.mx.vehiculos.filters.VehiculoEntregadoFiltro;

public interface VehiculoEntregadoPageService extends PageServiceDTO<VehiculoEntregadoDTO, VehiculoEntregadoFiltro, VehiculoEntregado> {
}
