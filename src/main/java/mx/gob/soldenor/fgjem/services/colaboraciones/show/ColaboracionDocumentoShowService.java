/*
 * Show-service contract for ColaboracionDocumento, binding ShowServiceDTO to the
 * ColaboracionDocumentoDTO, Long and ColaboracionDocumento types, with no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show;

import com.drarenor.base.services.ShowServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;

public interface ColaboracionDocumentoShowService extends ShowServiceDTO<ColaboracionDocumentoDTO, Long, ColaboracionDocumento> {
}
