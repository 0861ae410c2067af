/*
 * Show-service contract for ColaboracionTransferencia, binding ShowServiceDTO to the
 * ColaboracionTransferenciaDTO, Long and ColaboracionTransferencia types, and declaring no methods
 * of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show;

import com.drarenor.base.services.ShowServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;

public interface ColaboracionTransferenciaShowService extends ShowServiceDTO<ColaboracionTransferenciaDTO, Long, ColaboracionTransferencia> {
}
