/*
 * Types the shared paging contract so that MjDelitoCasoFiltro filters the query and MjDelitoCaso
 * entities fill the pages.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjDelitoCaso;
import mx.gob.soldenor.fgjem.models.page.filter.MjDelitoCasoFiltro;

public interface MjDelitoCasoPageService extends PageService<MjDelitoCasoFiltro, MjDelitoCaso> {
}
