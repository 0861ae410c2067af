/*
 * List service for Lugar entities, adding a lookup of entries by case id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Lugar;

public interface LugarListService extends ListService<Lugar> {

    List<Lugar> findByCasoId(Long casoId);
}
