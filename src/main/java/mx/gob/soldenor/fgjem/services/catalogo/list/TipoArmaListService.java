/*
 * Binds ListService to TipoArma entities and adds findAllOrder, which takes a Long id and returns
 * a list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;

public interface TipoArmaListService extends ListService<TipoArma> {

    List<TipoArma> findAllOrder(Long id);
}
