/*
 * Binds the generic ListService to ElementoComisionTsj catalog entities and declares no extra
 * methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComisionTsj;

public interface ElementoComisionTsjListService extends ListService<ElementoComisionTsj> {
}
