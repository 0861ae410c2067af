/*
 * Binds ListService to Localidad entities and adds findAllOrder, which takes a Long id and returns
 * a list of Localidad.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;

public interface LocalidadListService extends ListService<Localidad> {

    List<Localidad> findAllOrder(Long id);
}
