/*
 * Read service for Agenda with a boolean check, findEventoTraslape, over a given Agenda.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Agenda;

public interface AgendaShowService extends ShowService<Agenda> {

    boolean findEventoTraslape(Agenda agenda);
    
}
