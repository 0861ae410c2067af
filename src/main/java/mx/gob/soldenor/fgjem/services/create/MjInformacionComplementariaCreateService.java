package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;

/**
 * Interface que define los servicios para crear la entidad {@link MjInformacionComplementaria}
 */
public interface MjInformacionComplementariaCreateService extends CreateService<MjInformacionComplementaria> {
}
