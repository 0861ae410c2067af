/*
 * Create contract for VehiculoRecuperado records that adds one void method taking a DetalleDelito,
 * a VehiculoRecuperadoDTO and an idControlAlterna value.
 */
package plataforma.mx.services.vehiculos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;

import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

public interface VehiculoRecuperadoPlatCreateService extends CreateServiceDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> {

    void llenadoVehiculoRecuperado(DetalleDelito detalleDelito,VehiculoRecuperadoDTO vehiculoRecuperadoDTO,Long idControlAlterna);

}
