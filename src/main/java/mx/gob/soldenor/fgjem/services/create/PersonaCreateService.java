package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Persona;

/**
 * Interface que define los servicios para crear la entidad {@link Persona}
 */
public interface PersonaCreateService extends CreateService<Persona> {
}
