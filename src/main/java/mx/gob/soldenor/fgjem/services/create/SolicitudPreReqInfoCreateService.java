package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;

/**
 * Interface que define los servicios para crear la entidad {@link SolicitudPreReqInfo}
 */
public interface SolicitudPreReqInfoCreateService extends CreateService<SolicitudPreReqInfo> {
}
