/*
 * Show-service contract for ColaboracionComentario, binding ShowServiceDTO to the
 * ColaboracionComentarioDTO, Long and ColaboracionComentario types, with no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show;

import com.drarenor.base.services.ShowServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;

public interface ColaboracionComentarioShowService extends ShowServiceDTO<ColaboracionComentarioDTO, Long, ColaboracionComentario> {
}
