package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;

/**
 * Interface que define los servicios para actualizar la entidad {@link MjDatosGenerales}
 */
public interface MjDatosGeneralesUpdateService extends UpdateService<MjDatosGenerales> {
}
