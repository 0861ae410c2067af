package mx.gob.soldenor.fgjem.services.colaboraciones.update;

import com.drarenor.base.services.UpdateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;

/**
 * Servicio para actualizar un {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus}
 *
 */
public interface ColaboracionEstatusUpdateService extends UpdateServiceDTO<ColaboracionEstatusDTO, ColaboracionEstatus> {
}
