package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;

/**
 * Interface que define los servicios para actualizar la entidad {@link TipoRelacionPersona}
 */
public interface TipoRelacionPersonaUpdateService extends UpdateService<TipoRelacionPersona> {

  /**
   * Takes only the id, so callers need not load the entity first.
   */
  void bajaLogicaIO(Long id);
}
