package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;

/**
 * Interface que define los servicios para crear la entidad {@link BitacoraDocsSincronizacion}
 */
public interface BitacoraDocsSincronizacionCreateService extends CreateService<BitacoraDocsSincronizacion> {
}
