package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateServiceIO;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

/**
 * Interface que define los servicios para crear la entidad {@link ActuacionCaso} junto con sus
 * documentos
 */
public interface ActuacionCasoWithDocumentCreateService extends CreateServiceIO<ActuacionCaso, ActuacionCaso> {
}
