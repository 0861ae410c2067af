package mx.gob.soldenor.fgjem.services.colaboraciones.update;

import com.drarenor.base.services.UpdateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;

/**
 * Servicio para actualizar un {@link mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia}
 *
 */
public interface ColaboracionTransferenciaUpdateService extends UpdateServiceDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

}
