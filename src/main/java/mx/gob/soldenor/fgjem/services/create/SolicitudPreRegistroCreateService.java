package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;

/**
 * Interface que define los servicios para crear la entidad {@link SolicitudPreRegistro}
 */
public interface SolicitudPreRegistroCreateService extends CreateService<SolicitudPreRegistro> {
}
