package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;

/**
 * Interface que define los servicios para actualizar la entidad {@link MjInformacionAdicionalIndividuo}
 */
public interface MjInformacionAdicionalIndividuoUpdateService extends UpdateService<MjInformacionAdicionalIndividuo> {
}
