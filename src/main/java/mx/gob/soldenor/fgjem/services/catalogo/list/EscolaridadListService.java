/*
 * Makes the generic ListService specific to Escolaridad catalog entities and adds no members.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;

public interface EscolaridadListService extends ListService<Escolaridad> {
}
