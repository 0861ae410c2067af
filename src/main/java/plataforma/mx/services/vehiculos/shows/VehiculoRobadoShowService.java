/*
 * Show service contract for VehiculoRobado records that adds one lookup, which returns the DTO for
 * a given plate.
 */
package plataforma.mx.services.vehiculos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

public interface VehiculoRobadoShowService extends ShowServiceDTO<VehiculoRobadoDTO, Long, VehiculoRobado> {

    VehiculoRobadoDTO findByMatricula(String placas);
}
