package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Lugar;

/**
 * Interface que define los servicios para crear la entidad {@link Lugar}
 */
public interface LugarCreateService extends CreateService<Lugar> {
}
