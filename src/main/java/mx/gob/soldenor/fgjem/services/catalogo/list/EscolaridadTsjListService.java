/*
 * Makes the generic ListService specific to EscolaridadTsj catalog entities and adds no members.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.catalogo.EscolaridadTsj;

public interface EscolaridadTsjListService extends ListService<EscolaridadTsj> {
}
