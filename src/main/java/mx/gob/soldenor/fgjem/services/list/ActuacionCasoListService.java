/*
 * List service for ActuacionCaso entities, adding one lookup that returns a list for a case id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

public interface ActuacionCasoListService extends ListService<ActuacionCaso> {
    List<ActuacionCaso> findByCasoId(Long casoId);
}
