/*
 * Create contract for ControlAlterna records that adds one method to build a new record.
 */
package plataforma.mx.services.vehiculos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

public interface ControlAlternaCreateService extends CreateServiceDTO<ControlAlternaDTO, ControlAlterna> {

    /**
     * Returns a ControlAlterna DTO built from the given values and the user found by username.
     */
    ControlAlternaDTO inicializaControlAlterna(String tipoMovimiento, String estatus, Long procesado, String username, String llaveExterna);

}
