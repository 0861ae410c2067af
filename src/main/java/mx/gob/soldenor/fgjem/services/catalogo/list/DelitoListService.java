/*
 * Binds ListService to Delito entities and adds two lookups, findNombre taking a String and
 * findByClasificacion taking a Long id.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;

public interface DelitoListService extends ListService<Delito> {

    List<Delito> findNombre(String name);

    List<Delito> findByClasificacion(Long id);
}
