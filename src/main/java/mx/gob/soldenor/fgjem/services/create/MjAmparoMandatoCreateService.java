package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;

/**
 * Interface que define los servicios para crear la entidad {@link MjAmparoMandato}
 */
public interface MjAmparoMandatoCreateService extends CreateService<MjAmparoMandato> {
}
