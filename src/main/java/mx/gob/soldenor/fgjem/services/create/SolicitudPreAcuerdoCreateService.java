package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;

/**
 * Interface que define los servicios para crear la entidad {@link SolicitudPreAcuerdo}
 */
public interface SolicitudPreAcuerdoCreateService extends CreateService<SolicitudPreAcuerdo> {
}
