package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.MjDelitoCaso;

/**
 * Interface que define los servicios para crear la entidad {@link MjDelitoCaso}
 */
public interface MjDelitoCasoCreateService extends CreateService<MjDelitoCaso> {
}
