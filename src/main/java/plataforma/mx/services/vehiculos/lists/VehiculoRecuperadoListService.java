/*
 * Typed contract for listing VehiculoRecuperado entities as VehiculoRecuperadoDTO objects; it adds
 * no members of its own.
 */
package plataforma.mx.services.vehiculos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

public interface VehiculoRecuperadoListService extends ListServiceDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> {
}
