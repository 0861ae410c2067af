/*
 * Binds ListService to Pais entities and adds findAllOrder, which takes no argument and returns
 * Pais rows.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;

public interface PaisListService extends ListService<Pais> {

    List<Pais> findAllOrder();
}
