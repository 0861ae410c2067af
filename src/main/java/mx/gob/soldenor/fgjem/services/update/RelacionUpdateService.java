package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Relacion;

/**
 * Interface que define los servicios para actualizar la entidad {@link Relacion}
 */
public interface RelacionUpdateService extends UpdateService<Relacion> {
}
