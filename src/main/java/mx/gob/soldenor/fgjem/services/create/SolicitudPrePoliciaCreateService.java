package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;

/**
 * Interface que define los servicios para crear la entidad {@link SolicitudPrePolicia}
 */
public interface SolicitudPrePoliciaCreateService extends CreateService<SolicitudPrePolicia> {
}
