/*
 * List service for Agenda entities, adding a filtered query and a lookup by reminder date.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.models.agenda.FiltroEvento;

public interface AgendaListService extends ListService<Agenda> {

    /**
     * Results are untyped Object[] rows, so callers must know the position of each column.
     */
    List<Object[]> findByCreatedBy(FiltroEvento filtroEvento);

    List<Agenda> findByFechaRecordatorio(Date fechaRecordatorio);

}
