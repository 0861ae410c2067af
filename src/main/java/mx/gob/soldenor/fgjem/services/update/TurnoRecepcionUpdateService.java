package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;

/**
 * Interface que define los servicios para actualizar la entidad {@link TurnoRecepcion}
 */
public interface TurnoRecepcionUpdateService extends UpdateService<TurnoRecepcion> {
}
