package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;

/**
 * Interface que define los servicios para crear la entidad {@link FacultadNoInvestigar}
 */
public interface FacultadNoInvestigarCreateService extends CreateService<FacultadNoInvestigar> {
}
