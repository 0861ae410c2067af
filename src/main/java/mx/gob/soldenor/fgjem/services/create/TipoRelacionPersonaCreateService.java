package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;

/**
 * Interface que define los servicios para crear la entidad {@link DetalleDelito}
 */
public interface TipoRelacionPersonaCreateService extends CreateService<DetalleDelito> {
}
