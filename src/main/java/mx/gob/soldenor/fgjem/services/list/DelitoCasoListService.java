/*
 * List service for DelitoCaso entities, adding listByCaso, which takes a Long id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;

public interface DelitoCasoListService extends ListService<DelitoCaso> {

    List<DelitoCaso> listByCaso(Long id);
}
