/*
 * Binds ListService to SubtipoArma entities and adds findAllOrder, which takes a Long id and
 * returns a list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;

public interface SubtipoArmaListService extends ListService<SubtipoArma> {

    List<SubtipoArma> findAllOrder(Long id);
}
