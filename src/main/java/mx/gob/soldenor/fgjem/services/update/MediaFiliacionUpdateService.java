package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MediaFiliacion;

/**
 * Interface que define los servicios para actualizar la entidad {@link MediaFiliacion}
 */
public interface MediaFiliacionUpdateService extends UpdateService<MediaFiliacion> {
}
