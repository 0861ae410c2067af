package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;

/**
 * Interface que define los servicios para crear la entidad {@link MjDocumentosDigitalizados}
 */
public interface MjDocumentosDigitalizadosCreateService extends CreateService<MjDocumentosDigitalizados> {
}
