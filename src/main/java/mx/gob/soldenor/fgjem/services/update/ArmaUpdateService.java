package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Arma;

/**
 * Interface que define los servicios para actualizar la entidad {@link Arma}
 */
public interface ArmaUpdateService extends UpdateService<Arma> {
}
