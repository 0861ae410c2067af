package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;

/**
 * Interface que define los servicios para actualizar la entidad {@link MjDocumentosDigitalizados}
 */
public interface MjDocumentosDigitalizadosUpdateService extends UpdateService<MjDocumentosDigitalizados> {
}
