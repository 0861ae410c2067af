package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Vehiculo;

/**
 * Interface que define los servicios para crear la entidad {@link Vehiculo}
 */
public interface VehiculoCreateService extends CreateService<Vehiculo> {
}
