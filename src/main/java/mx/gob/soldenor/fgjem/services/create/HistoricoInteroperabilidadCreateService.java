package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.HistoricoInteroperabilidad;

/**
 * Interface que define los servicios para crear la entidad {@link HistoricoInteroperabilidad}
 */
public interface HistoricoInteroperabilidadCreateService extends CreateService<HistoricoInteroperabilidad> {
}
