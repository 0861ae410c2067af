package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;

/**
 * Interface que define los servicios para crear la entidad {@link RelacionAudienciaUmecas}
 */
public interface RelacionAudienciaUmecasCreateService extends CreateService<RelacionAudienciaUmecas> {
}
