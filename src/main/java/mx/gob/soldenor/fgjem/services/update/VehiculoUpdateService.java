package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Vehiculo;

/**
 * Interface que define los servicios para actualizar la entidad {@link Vehiculo}
 */
public interface VehiculoUpdateService extends UpdateService<Vehiculo> {
}
