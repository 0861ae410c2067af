/*
 * Declares the list service for collaboration comments: the inherited generic DTO list operations,
 * plus one lookup by the owning collaboration's id.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list;

import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;

public interface ColaboracionComentarioListService extends ListServiceDTO<ColaboracionComentarioDTO, ColaboracionComentario> {

    /**
     * Returns the comments that belong to one collaboration, already converted to DTOs.
     */
    List<ColaboracionComentarioDTO> findByColaboracionId(Long idColaboracion) throws GlobalException;

}
