/*
 * Delete service contract for Agenda entities, with nothing added to the generic DeleteService.
 */
package mx.gob.soldenor.fgjem.services.remove;

import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.Agenda;

public interface AgendaDeleteService extends DeleteService<Agenda> {

}
