package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;

/**
 * Interface que define los servicios para actualizar la entidad {@link ValorAtributoActuacion}
 */
public interface ValorAtributoActuacionUpdateService extends UpdateService<ValorAtributoActuacion> {
}
