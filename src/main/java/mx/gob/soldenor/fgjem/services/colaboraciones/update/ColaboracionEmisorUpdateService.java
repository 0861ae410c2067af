package mx.gob.soldenor.fgjem.services.colaboraciones.update;

import com.drarenor.base.services.UpdateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;

/**
 * Servicio para actualizar un {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor}
 *
 */
public interface ColaboracionEmisorUpdateService extends UpdateServiceDTO<ColaboracionEmisorDTO, ColaboracionEmisor> {
}
