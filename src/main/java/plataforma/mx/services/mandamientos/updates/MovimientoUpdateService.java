package plataforma.mx.services.mandamientos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;

/**
 * Servicio que actualiza el registro de movimientos
 */
public interface MovimientoUpdateService extends UpdateServiceDTO<MovimientoDTO, Movimiento> {
}
