/*
 * Typed contract for updating VehiculoRobado entities from VehiculoRobadoDTO objects; it adds no
 * members of its own.
 */
package plataforma.mx.services.vehiculos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

public interface VehiculoRobadoUpdateService extends UpdateServiceDTO<VehiculoRobadoDTO, VehiculoRobado> {
}
