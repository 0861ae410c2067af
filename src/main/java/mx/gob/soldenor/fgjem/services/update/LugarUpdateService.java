package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Lugar;

/**
 * Interface que define los servicios para actualizar la entidad {@link Lugar}
 */
public interface LugarUpdateService extends UpdateService<Lugar> {
}
