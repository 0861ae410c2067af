package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;

/**
 * Interface que define los servicios para crear la entidad {@link TurnoRecepcion}
 */
public interface TurnoRecepcionCreateService extends CreateService<TurnoRecepcion> {
}
