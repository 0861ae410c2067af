/*
 * Create contract for VehiculoEntregado records that adds one void method taking a DetalleDelito,
 * a VehiculoEntregadoDTO and an idControlAlterna value.
 */
package plataforma.mx.services.vehiculos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;

import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

public interface VehiculoEntregadoMxCreateService extends CreateServiceDTO<VehiculoEntregadoDTO, VehiculoEntregado> {

     void llenadoVehiculoEntregado(DetalleDelito detalleDelito, VehiculoEntregadoDTO vehiculoEntregadoDTO, Long idControlAlterna);
}
