/*
 * Declares the list service for collaboration receptors, which adds two filtered lookups to the
 * inherited generic DTO list operations over the entity.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list;

import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;

public interface ColaboracionReceptorListService
            extends ListServiceDTO<ColaboracionReceptorDTO, ColaboracionReceptor> {

    /**
     * Filters receptors by sender type, case, status and user.
     */
    List<ColaboracionReceptorDTO> findByEmisor(String tipoEmisor, Long idCaso, String estatus, String usuario) throws GlobalException;

    /**
     * Filters receptors by the receptor and sender roles within one collaboration.
     */
    List<ColaboracionReceptorDTO> findByRoles(String rolReceptor, String rolEmisor, Long idColaboracion) throws GlobalException;
}
