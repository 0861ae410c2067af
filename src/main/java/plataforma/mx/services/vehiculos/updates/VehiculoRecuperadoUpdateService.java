/*
 * Typed contract for updating VehiculoRecuperado entities from VehiculoRecuperadoDTO objects; it
 * declares nothing beyond the generic update service.
 */
package plataforma.mx.services.vehiculos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

public interface VehiculoRecuperadoUpdateService extends UpdateServiceDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> {
}
