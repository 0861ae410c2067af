/*
 * Binds ListService to Detalle entities and adds findAllOrder, which takes a Long id and returns
 * Detalle rows.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;

public interface DetalleListService extends ListService<Detalle> {

    List<Detalle> findAllOrder(Long id);
}
