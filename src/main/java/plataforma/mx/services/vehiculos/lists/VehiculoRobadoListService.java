/*
 * Typed contract for listing VehiculoRobado entities as VehiculoRobadoDTO objects; it declares
 * nothing beyond the generic list service.
 */
package plataforma.mx.services.vehiculos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

public interface VehiculoRobadoListService extends ListServiceDTO<VehiculoRobadoDTO, VehiculoRobado> {
}
