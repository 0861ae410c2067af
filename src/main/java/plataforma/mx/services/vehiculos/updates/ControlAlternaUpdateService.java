/*
 * Typed contract for updating ControlAlterna entities from ControlAlternaDTO objects; it adds no
 * members of its own.
 */
package plataforma.mx.services.vehiculos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

public interface ControlAlternaUpdateService extends UpdateServiceDTO<ControlAlternaDTO, ControlAlterna> {
}
