package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Agenda;

/**
 * Interface que define los servicios para crear la entidad {@link Agenda}
 */
public interface AgendaCreateService extends CreateService<Agenda> {
}
