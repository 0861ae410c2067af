package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;

/**
 * Interface que define los servicios para actualizar la entidad {@link MjInformacionMandato}
 */
public interface MjInformacionMandatoUpdateService extends UpdateService<MjInformacionMandato> {
}
