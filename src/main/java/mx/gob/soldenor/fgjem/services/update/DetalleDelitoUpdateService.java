package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;

/**
 * Interface que define los servicios para actualizar la entidad {@link DetalleDelito}
 */
public interface DetalleDelitoUpdateService extends UpdateService<DetalleDelito> {
}
