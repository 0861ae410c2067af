/*
 * Show-service contract for ColaboracionMovimiento that adds one lookup by colaboracion id to the
 * inherited ShowServiceDTO members.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show;

import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

public interface ColaboracionMovimientoShowService extends ShowServiceDTO<ColaboracionMovimientoDTO, Long, ColaboracionMovimiento> {
    /**
     * The implementation returns only a movement whose activo flag is true, and returns null when
     * there is none.
     */
    ColaboracionMovimientoDTO findByColaboracion(Long id) throws GlobalException;
}
