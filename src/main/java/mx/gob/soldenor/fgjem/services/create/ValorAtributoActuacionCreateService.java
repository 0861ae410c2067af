package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;

/**
 * Interface que define los servicios para crear la entidad {@link ValorAtributoActuacion}
 */
public interface ValorAtributoActuacionCreateService extends CreateService<ValorAtributoActuacion> {
}
