package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;

/**
 * Interface que define los servicios para crear la entidad {@link LugarTipoRelacionPersona}
 */
public interface LugarTipoRelacionPersonaCreateService extends CreateService<LugarTipoRelacionPersona> {
}
