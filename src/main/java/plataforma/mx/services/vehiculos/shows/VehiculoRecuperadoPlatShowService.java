/*
 * Show service contract for VehiculoRecuperado records that declares no operations beyond those
 * inherited from ShowServiceDTO.
 */
package plataforma.mx.services.vehiculos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

public interface VehiculoRecuperadoPlatShowService extends ShowServiceDTO<VehiculoRecuperadoDTO, Long, VehiculoRecuperado> {
}
