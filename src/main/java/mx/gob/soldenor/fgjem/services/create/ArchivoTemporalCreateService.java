package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;

/**
 * Interface que define los servicios para crear la entidad {@link ArchivoTemporal}
 */
public interface ArchivoTemporalCreateService extends CreateService<ArchivoTemporal> {
}
