package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Acuerdo;

/**
 * Interface que define los servicios para crear la entidad {@link Acuerdo}
 */
public interface AcuerdoCreateService extends CreateService<Acuerdo> {
}
