/*
 * Declares the create service for MovimientoDTO and Movimiento, inheriting every method from
 * CreateServiceDTO unchanged.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;

public interface MovimientoCreateService extends CreateServiceDTO<MovimientoDTO, Movimiento> {
}
