/*
 * Binds the generic ListService to ElementoComision catalog entities and declares no extra
 * methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;

public interface ElementoComisionListService extends ListService<ElementoComision> {
}
