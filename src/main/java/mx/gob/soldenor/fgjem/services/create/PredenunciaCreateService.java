package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Predenuncia;

/**
 * Interface que define los servicios para crear la entidad {@link Predenuncia}
 */
public interface PredenunciaCreateService extends CreateService<Predenuncia> {
}
