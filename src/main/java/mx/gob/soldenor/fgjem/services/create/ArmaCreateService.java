package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Arma;

/**
 * Interface que define los servicios para crear la entidad {@link Arma}
 */
public interface ArmaCreateService extends CreateService<Arma> {
}
