package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;

/**
 * Interface que define los servicios para crear la entidad {@link MjDatosGenerales}
 */
public interface MjDatosGeneralesCreateService extends CreateService<MjDatosGenerales> {
}
