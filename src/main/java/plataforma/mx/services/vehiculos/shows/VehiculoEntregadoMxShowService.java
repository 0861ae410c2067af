/*
 * Show service contract for VehiculoEntregado records that adds nothing to the operations
 * inherited from ShowServiceDTO.
 */
package plataforma.mx.services.vehiculos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

public interface VehiculoEntregadoMxShowService extends ShowServiceDTO<VehiculoEntregadoDTO, Long, VehiculoEntregado> {
}
