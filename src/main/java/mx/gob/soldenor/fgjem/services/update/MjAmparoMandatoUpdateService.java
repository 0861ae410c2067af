package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;

/**
 * Interface que define los servicios para actualizar la entidad {@link MjAmparoMandato}
 */
public interface MjAmparoMandatoUpdateService extends UpdateService<MjAmparoMandato> {
}
