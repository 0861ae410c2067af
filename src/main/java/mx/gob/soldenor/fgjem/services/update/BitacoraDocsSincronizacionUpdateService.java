package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;

/**
 * Interface que define los servicios para actualizar la entidad {@link BitacoraDocsSincronizacion}
 */
public interface BitacoraDocsSincronizacionUpdateService extends UpdateService<BitacoraDocsSincronizacion> {
}
