package mx.gob.soldenor.fgjem.services.colaboraciones.update;

import com.drarenor.base.services.UpdateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;

/**
 * Servicio para actualizar un {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario}
 *
 */
public interface ColaboracionComentarioUpdateService extends UpdateServiceDTO<ColaboracionComentarioDTO, ColaboracionComentario> {
}
