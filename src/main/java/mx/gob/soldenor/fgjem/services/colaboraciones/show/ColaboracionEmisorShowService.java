/*
 * Show-service contract for ColaboracionEmisor, binding ShowServiceDTO to the
 * ColaboracionEmisorDTO, Long and ColaboracionEmisor types, with no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show;

import com.drarenor.base.services.ShowServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;

public interface ColaboracionEmisorShowService extends ShowServiceDTO<ColaboracionEmisorDTO, Long, ColaboracionEmisor> {
}
