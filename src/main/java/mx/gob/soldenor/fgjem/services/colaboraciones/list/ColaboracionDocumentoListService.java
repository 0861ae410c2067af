/*
 * Declares the list service for collaboration documents, which adds to the inherited DTO list
 * operations a lookup of one collaboration's documents filtered by their answer flag.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list;

import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;

public interface ColaboracionDocumentoListService
            extends ListServiceDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> {

    /**
     * The implementation reads respuesta as a text flag that picks answer or non-answer documents.
     */
    List<ColaboracionDocumentoDTO> findByIdDocUser(Long colaboracionId, String respuesta) throws GlobalException;
}
