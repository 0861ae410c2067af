package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Relacion;

/**
 * Interface que define los servicios para crear la entidad {@link Relacion}
 */
public interface RelacionCreateService extends CreateService<Relacion> {
}
