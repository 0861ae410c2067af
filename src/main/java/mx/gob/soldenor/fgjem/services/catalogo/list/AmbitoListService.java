/*
 * Adds a findAllOrder method that takes a Long id to the Ambito list operations inherited from
 * ListService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;

public interface AmbitoListService extends ListService<Ambito> {

    List<Ambito> findAllOrder(Long id);
}
