package mx.gob.soldenor.fgjem.services.colaboraciones.update;

import com.drarenor.base.services.UpdateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

/**
 * Servicio para actualizar un {@link mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion}
 *
 */
public interface ColaboracionUpdateService extends UpdateServiceDTO<ColaboracionDTO, Colaboracion> {
}
