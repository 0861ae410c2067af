/*
 * Typed contract for updating VehiculoEntregado entities from VehiculoEntregadoDTO objects; it
 * adds no members of its own.
 */
package plataforma.mx.services.vehiculos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

public interface VehiculoEntregadoUpdateService extends UpdateServiceDTO<VehiculoEntregadoDTO, VehiculoEntregado> {
}
