package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;

/**
 * Interface que define los servicios para actualizar la entidad {@link Caso}
 */
public interface CasoUpdateService extends UpdateService<Caso> {

  /**
   * Sets the caso's status to the given Estatus, which comes first.
   */
  public void updateEstatus(Estatus estatus, Caso caso);

}
