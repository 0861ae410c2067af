package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateServiceIO;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

/**
 * Interface que define los servicios para crear la entidad {@link ActuacionCaso}
 */
public interface AudienciaInicialCreateService extends CreateServiceIO<ActuacionCaso, ActuacionCaso> {
}
