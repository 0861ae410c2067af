package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;

/**
 * Interface que define los servicios para crear la entidad {@link PersonaCaso}
 */
public interface PersonaCasoCreateService extends CreateService<PersonaCaso> {
}
