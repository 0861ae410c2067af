package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.VehiRecuperado;

/**
 * Interface que define los servicios para crear la entidad {@link VehiRecuperado}
 */
public interface VehiculoRecuperadoCreateService extends CreateService<VehiRecuperado> {
}
