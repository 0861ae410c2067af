package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;

/**
 * Interface que define los servicios para crear la entidad {@link MjInformacionMandato}
 */
public interface MjInformacionMandatoCreateService extends CreateService<MjInformacionMandato> {
}
