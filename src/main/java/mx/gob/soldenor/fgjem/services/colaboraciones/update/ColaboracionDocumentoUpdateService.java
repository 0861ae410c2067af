package mx.gob.soldenor.fgjem.services.colaboraciones.update;

import com.drarenor.base.services.UpdateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;

/**
 * Servicio para actualizar un {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento}
 *
 */
public interface ColaboracionDocumentoUpdateService extends UpdateServiceDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> {
}
