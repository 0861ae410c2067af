/*
 * Binds ListService to Municipio entities and adds findAllOrder, which takes a Long id and returns
 * a list of Municipio.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;

public interface MunicipioListService extends ListService<Municipio> {

    List<Municipio> findAllOrder(Long id);
}
