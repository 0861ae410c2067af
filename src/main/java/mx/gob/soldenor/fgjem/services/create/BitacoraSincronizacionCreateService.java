package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.BitacoraSincronizacion;

/**
 * Interface que define los servicios para crear la entidad {@link BitacoraSincronizacion}
 */
public interface BitacoraSincronizacionCreateService extends CreateService<BitacoraSincronizacion> {
}
