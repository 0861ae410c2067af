/*
 * Adds a no-argument findAllOrder method to the ClaseArma list operations inherited from
 * ListService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;

public interface ClaseArmaListService extends ListService<ClaseArma> {

    List<ClaseArma> findAllOrder();
}
