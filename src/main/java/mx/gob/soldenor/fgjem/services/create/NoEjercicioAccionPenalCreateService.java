package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;

/**
 * Interface que define los servicios para crear la entidad {@link NoEjercicioAccionPenal}
 */
public interface NoEjercicioAccionPenalCreateService extends CreateService<NoEjercicioAccionPenal> {
}
