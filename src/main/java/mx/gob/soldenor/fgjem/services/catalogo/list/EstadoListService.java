/*
 * Binds ListService to Estado entities and adds findAllOrder, which takes a Long id and returns
 * Estado rows.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;

public interface EstadoListService extends ListService<Estado> {

    List<Estado> findAllOrder(Long id);
}
