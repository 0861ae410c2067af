/*
 * Binds ListServiceDTO to MovimientoDTO and Movimiento, declaring no methods of its own.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;

public interface MovimientoListService extends ListServiceDTO<MovimientoDTO, Movimiento> {
}
