/*
 * Typed contract for listing VehiculoEntregado entities as VehiculoEntregadoDTO objects; it
 * declares nothing beyond the generic list service.
 */
package plataforma.mx.services.vehiculos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

public interface VehiculoEntregadoListService extends ListServiceDTO<VehiculoEntregadoDTO, VehiculoEntregado> {
}
