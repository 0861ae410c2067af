package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Agenda;

/**
 * Interface que define los servicios para actualizar la entidad {@link Agenda}
 */
public interface AgendaUpdateService extends UpdateService<Agenda> {
}
