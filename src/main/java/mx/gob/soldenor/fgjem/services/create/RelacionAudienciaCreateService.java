package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;

/**
 * Interface que define los servicios para crear la entidad {@link RelacionAudiencia}
 */
public interface RelacionAudienciaCreateService extends CreateService<RelacionAudiencia> {
}
