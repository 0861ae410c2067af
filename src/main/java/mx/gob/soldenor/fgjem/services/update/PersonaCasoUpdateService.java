package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;

/**
 * Interface que define los servicios para actualizar la entidad {@link PersonaCaso}
 */
public interface PersonaCasoUpdateService extends UpdateService<PersonaCaso> {
}
