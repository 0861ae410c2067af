package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjMediaFiliacion;

/**
 * Interface que define los servicios para actualizar la entidad {@link MjMediaFiliacion}
 */
public interface MjMediaFiliacionUpdateService extends UpdateService<MjMediaFiliacion> {
}
