package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

/**
 * Interface que define los servicios para actualizar la entidad {@link ActuacionCaso}
 */
public interface ActuacionCasoUpdateService extends UpdateService<ActuacionCaso> {
}
