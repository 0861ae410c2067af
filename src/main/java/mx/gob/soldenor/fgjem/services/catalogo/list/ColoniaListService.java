/*
 * Adds a findAllOrder method that takes a Long id to the Colonia list operations inherited from
 * ListService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;

public interface ColoniaListService extends ListService<Colonia> {

    List<Colonia> findAllOrder(Long id);
}
