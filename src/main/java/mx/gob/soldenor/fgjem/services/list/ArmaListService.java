/*
 * List service for Arma entities, adding a lookup of entries by case id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Arma;

public interface ArmaListService extends ListService<Arma> {
    List<Arma> findByCasoId(Long casoId);
}
