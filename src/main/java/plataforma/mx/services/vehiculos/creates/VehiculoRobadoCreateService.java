/*
 * Create contract for VehiculoRobado records that adds one void method taking a DetalleDelito, a
 * VehiculoRobadoDTO and an idControlAlterna value.
 */
package plataforma.mx.services.vehiculos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;

import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

public interface VehiculoRobadoCreateService extends CreateServiceDTO<VehiculoRobadoDTO, VehiculoRobado> {
    void llenadoVehiculoRobado(DetalleDelito detalleDelito,VehiculoRobadoDTO vehiculoRobadoDTO,Long idControlAlterna);
}
