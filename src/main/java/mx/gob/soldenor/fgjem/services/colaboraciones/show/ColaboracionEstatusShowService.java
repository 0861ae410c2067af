/*
 * Show-service contract for ColaboracionEstatus, binding ShowServiceDTO to the
 * ColaboracionEstatusDTO, Long and ColaboracionEstatus types, with no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show;

import com.drarenor.base.services.ShowServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;

public interface ColaboracionEstatusShowService extends ShowServiceDTO<ColaboracionEstatusDTO, Long, ColaboracionEstatus> {
}
