package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Persona;

/**
 * Interface que define los servicios para actualizar la entidad {@link Persona}
 */
public interface PersonaUpdateService extends UpdateService<Persona> {
}
