/*
 * Declares the paging contract that pairs ResultadoLlavePlat entities with ResultadoLlavePlatDTO
 * results and ResultadoLlavePlatFiltro filters, adding nothing beyond PageServiceDTO.
 */
package plataforma.mx.services.vehiculos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadoLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ResultadoLlavePlat;
import plataforma.mx.vehiculos.filters.ResultadoLlavePlatFiltro;

public interface ResultadoLlavePlatPageService extends PageServiceDTO<ResultadoLlavePlatDTO, ResultadoLlavePlatFiltro, ResultadoLlavePlat> {
}
