/*
 * Declares the list service for collaboration transfers, which adds to the inherited DTO list
 * operations a lookup of the transfers of one collaboration.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list;

import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;

public interface ColaboracionTransferenciaListService
            extends ListServiceDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

    /**
     * Returns the transfers recorded for the given collaboration as DTOs.
     */
    List<ColaboracionTransferenciaDTO> findByColaboracion(Long idColaboracion) throws GlobalException;

}
