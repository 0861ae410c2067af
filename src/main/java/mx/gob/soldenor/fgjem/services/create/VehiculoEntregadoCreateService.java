package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.VehiEntregado;

import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;

/**
 * Interface que define los servicios para crear la entidad {@link VehiEntregado}
 */
public interface VehiculoEntregadoCreateService extends CreateService<VehiEntregado> {

    void llenadoDeVehiculoEntregado(DetalleDelito detalleDelito, VehiculoEntregadoDTO vehiculoRecuperado, Long idAlterna);
}
