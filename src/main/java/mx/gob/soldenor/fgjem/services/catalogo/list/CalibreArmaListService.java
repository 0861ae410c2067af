/*
 * Adds a no-argument findAllOrder method that returns a List to the CalibreArma operations
 * inherited from ListService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;

public interface CalibreArmaListService extends ListService<CalibreArma> {

    List<CalibreArma> findAllOrder();
}
