package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Caso;

/**
 * Interface que define los servicios para crear la entidad {@link Caso}
 */
public interface CasoCreateService extends CreateService<Caso> {
}
