package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;

/**
 * Interface que define los servicios para crear la entidad {@link ArmaTipoRelacionPersona}
 */
public interface ArmaTipoRelacionPersonaCreateService extends CreateService<ArmaTipoRelacionPersona> {
}
