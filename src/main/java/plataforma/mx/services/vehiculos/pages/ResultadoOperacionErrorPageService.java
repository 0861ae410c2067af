/*
 * Declares the paging contract for ResultadoOperacionError entities, returning
 * ResultadooperacionErrorDTO objects and filtering with ResultadoOperacionErrorFiltro. All methods
 * come from PageServiceDTO.
 */
package plataforma.mx.services.vehiculos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;
import plataforma.mx.vehiculos.filters.ResultadoOperacionErrorFiltro;

public interface ResultadoOperacionErrorPageService extends PageServiceDTO<ResultadooperacionErrorDTO, ResultadoOperacionErrorFiltro, ResultadoOperacionError> {
}
