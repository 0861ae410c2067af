package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;

/**
 * Interface que define los servicios para crear la entidad {@link MjInformacionAdicionalIndividuo}
 */
public interface MjInformacionAdicionalIndividuoCreateService extends CreateService<MjInformacionAdicionalIndividuo> {
}
