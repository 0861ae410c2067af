package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Incompetencia;

/**
 * Interface que define los servicios para crear la entidad {@link Incompetencia}
 */
public interface IncompetenciaCreateService extends CreateService<Incompetencia> {
}
