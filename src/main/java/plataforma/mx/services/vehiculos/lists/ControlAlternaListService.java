/*
 * Typed contract for listing ControlAlterna entities as ControlAlternaDTO objects; it adds no
 * members to the generic list service.
 */
package plataforma.mx.services.vehiculos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

public interface ControlAlternaListService extends ListServiceDTO<ControlAlternaDTO, ControlAlterna> {
}
