/*
 * Binds ListService to TipoAudienciaPjea entities and adds findAllOrder, which takes a Long id and
 * returns a list of TipoAudienciaPjea.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaPjea;

public interface TipoAudienciaPjeaListService extends ListService<TipoAudienciaPjea> {

    List<TipoAudienciaPjea> findAllOrder(Long id);
}
