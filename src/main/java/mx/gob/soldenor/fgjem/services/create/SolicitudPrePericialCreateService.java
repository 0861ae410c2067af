package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;

/**
 * Interface que define los servicios para crear la entidad {@link SolicitudPrePericial}
 */
public interface SolicitudPrePericialCreateService extends CreateService<SolicitudPrePericial> {
}
