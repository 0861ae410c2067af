/*
 * Declares the list service for collaboration movements, which adds to the inherited DTO list
 * operations a history lookup for a single collaboration.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list;

import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

public interface ColaboracionMovimientoListService extends ListServiceDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> {
    /**
     * Returns all movements of one collaboration; the implementation orders them newest first.
     */
    List<ColaboracionMovimientoDTO> listColaboracionMovimiento(Long idColaboracion) throws GlobalException;

}
