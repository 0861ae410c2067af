/*
 * Binds ListService to Rol entities and adds findAllOrder, which takes a Long id and returns Rol
 * rows.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Rol;

public interface RolListService extends ListService<Rol> {

    List<Rol> findAllOrder(Long id);
}
