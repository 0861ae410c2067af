/*
 * Declares the paging contract that pairs ResultadoOperacion entities with ResultadoOperacionDTO
 * results and ResultadoOperacionFiltro filters, inheriting every method from PageServiceDTO.
 */
package plataforma.mx.services.vehiculos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;
import plataforma.mx.vehiculos.filters.ResultadoOperacionFiltro;

public interface ResultadoOperacionPageService extends PageServiceDTO<ResultadoOperacionDTO, ResultadoOperacionFiltro, ResultadoOperacion> {
}
