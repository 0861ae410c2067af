/*
 * Types the shared paging contract so that TipoRelacionPersonaFiltro filters the query and
 * TipoRelacionPersona entities fill each returned page.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.page.filter.TipoRelacionPersonaFiltro;

public interface TipoRelacionPersonaPageService extends PageService<TipoRelacionPersonaFiltro, TipoRelacionPersona> {
}
