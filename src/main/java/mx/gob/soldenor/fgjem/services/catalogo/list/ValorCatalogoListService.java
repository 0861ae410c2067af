/*
 * Extends ListService for ValorCatalogo with three list lookups: one takes a codigo string, and
 * the other two, named for descripcion and valor, each take a ValorCatalogo argument.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;

public interface ValorCatalogoListService extends ListService<ValorCatalogo> {

    List<ValorCatalogo> listByCatalogo(String codigo);

    List<ValorCatalogo> listByDescripcion(ValorCatalogo data);

    List<ValorCatalogo> listByValor(ValorCatalogo data);
}
