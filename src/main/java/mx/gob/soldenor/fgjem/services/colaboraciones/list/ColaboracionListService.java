/*
 * Declares the collaboration list service, whose two extra lookups return collaborations either
 * under one parent or for one receptor within one case.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list;

import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

public interface ColaboracionListService extends ListServiceDTO<ColaboracionDTO, Colaboracion> {

    /**
     * Returns the direct children of the given parent collaboration.
     */
    List<ColaboracionDTO> findByColaboracionPadre(Long idColaboracionPadre) throws GlobalException;
    /**
     * Returns a receptor's collaborations within one case.
     */
    List<ColaboracionDTO> findByColaboracionReceptorAndCaso(Long idColaboracionReceptor, Long idCaso) throws GlobalException;
    
}
