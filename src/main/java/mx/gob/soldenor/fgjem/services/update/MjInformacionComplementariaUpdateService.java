package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;

/**
 * Interface que define los servicios para actualizar la entidad {@link MjInformacionComplementaria}
 */
public interface MjInformacionComplementariaUpdateService extends UpdateService<MjInformacionComplementaria> {
}
