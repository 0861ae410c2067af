package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;

/**
 * Interface que define los servicios para crear la entidad {@link SolicitudPreInspeccion}
 */
public interface SolicitudPreInspeccionCreateService extends CreateService<SolicitudPreInspeccion> {
}
