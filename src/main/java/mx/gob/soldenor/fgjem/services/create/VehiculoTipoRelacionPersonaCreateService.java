package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;

/**
 * Interface que define los servicios para crear la entidad {@link VehiculoTipoRelacionPersona}
 */
public interface VehiculoTipoRelacionPersonaCreateService extends CreateService<VehiculoTipoRelacionPersona> {
}
