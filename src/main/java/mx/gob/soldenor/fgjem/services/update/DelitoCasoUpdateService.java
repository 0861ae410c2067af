package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;

/**
 * Interface que define los servicios para actualizar la entidad {@link DelitoCaso}
 */
public interface DelitoCasoUpdateService extends UpdateService<DelitoCaso> {
}
