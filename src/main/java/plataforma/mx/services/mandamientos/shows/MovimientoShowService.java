/*
 * Binds the generic show service to MovimientoDTO, a Long identifier and the Movimiento entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;

public interface MovimientoShowService extends ShowServiceDTO<MovimientoDTO, Long, Movimiento> {
}
