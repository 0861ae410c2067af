package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;

/**
 * Interface que define los servicios para crear la entidad {@link DelitoCaso}
 */
public interface DelitoCasoCreateService extends CreateService<DelitoCaso> {
}
