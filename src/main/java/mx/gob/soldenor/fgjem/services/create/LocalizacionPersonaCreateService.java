package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;

/**
 * Interface que define los servicios para crear la entidad {@link LocalizacionPersona}
 */
public interface LocalizacionPersonaCreateService extends CreateService<LocalizacionPersona> {
}
