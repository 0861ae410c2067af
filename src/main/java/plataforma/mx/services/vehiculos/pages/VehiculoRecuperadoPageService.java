/*
 * Declares the paging contract that pairs VehiculoRecuperado entities with VehiculoRecuperadoDTO
 * results and VehiculoRecuperadoFiltro filters, inheriting everything from PageServiceDTO.
 */
package plataforma.mx.services.vehiculos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;
import plataforma.mx.vehiculos.filters.VehiculoRecuperadoFiltro;

public interface VehiculoRecuperadoPageService extends PageServiceDTO<VehiculoRecuperadoDTO, VehiculoRecuperadoFiltro, VehiculoRecuperado> {
}
