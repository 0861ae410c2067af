/*
 * Declares the paging contract that pairs ConsultaLlavePlat entities with ConsultaLlavePlatDTO
 * results and ConsultaLlavePlatFiltro filters, inheriting everything from PageServiceDTO.
 */
package plataforma.mx.services.vehiculos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.vehiculos.dtos.ConsultaLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;
import plataforma.mx.vehiculos.filters.ConsultaLlavePlatFiltro;

public interface ConsultaLlavePlatPageService extends PageServiceDTO<ConsultaLlavePlatDTO, ConsultaLlavePlatFiltro, ConsultaLlavePlat> {
}
