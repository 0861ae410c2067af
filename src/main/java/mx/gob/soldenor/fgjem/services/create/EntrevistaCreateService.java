package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Entrevista;

/**
 * Interface que define los servicios para crear la entidad {@link Entrevista}
 */
public interface EntrevistaCreateService extends CreateService<Entrevista> {
}
