package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.BitacoraSincronizacion;

/**
 * Interface que define los servicios para actualizar la entidad {@link BitacoraSincronizacion}
 */
public interface BitacoraSincronizacionUpdateService extends UpdateService<BitacoraSincronizacion> {
}
