/*
 * Adds no methods; it only fixes PageServiceDTO's type parameters to MovimientoDTO, the
 * MovimientoFiltro filter and Movimiento.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.mandamientos.filters.MovimientoFiltro;

public interface MovimientoPageService extends PageServiceDTO<MovimientoDTO, MovimientoFiltro, Movimiento> {

}
