/*
 * Types the shared paging contract so that NoEjercicioAccionPenalFiltro filters the query and
 * NoEjercicioAccionPenal entities fill the returned pages.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.models.page.filter.NoEjercicioAccionPenalFiltro;

public interface NoEjercicioAccionPenalPageService extends PageService<NoEjercicioAccionPenalFiltro, NoEjercicioAccionPenal> {
}
