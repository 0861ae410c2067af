package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Titular;

/**
 * Interface que define los servicios para crear la entidad {@link Titular}
 */
public interface TitularCreateService extends CreateService<Titular> {
}
