/*
 * Show-service contract for Colaboracion that adds one user-scoped lookup to the inherited
 * ShowServiceDTO members.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show;

import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

public interface ColaboracionShowService extends ShowServiceDTO<ColaboracionDTO, Long, Colaboracion> {
    /**
     * Takes a colaboracion id together with the encNombreUsuario and encUnidadClave strings, and
     * may throw GlobalException.
     */
    ColaboracionDTO findByIdAndUser(Long colaboracionId, String encNombreUsuario, String encUnidadClave) throws GlobalException;
}
