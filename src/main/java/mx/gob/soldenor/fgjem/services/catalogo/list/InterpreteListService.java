/*
 * Makes the generic ListService specific to Interprete catalog entities and adds no members.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;

public interface InterpreteListService extends ListService<Interprete> {
}
