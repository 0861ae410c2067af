/*
 * Types the shared paging contract with the base Filtro, not a dedicated filter class, for
 * AmbitoHechos entities.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;

public interface AmbitoHechosPageService extends PageService<Filtro, AmbitoHechos> {
}
