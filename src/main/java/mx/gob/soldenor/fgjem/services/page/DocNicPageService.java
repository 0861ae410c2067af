/*
 * Types the shared paging contract so that DocNicFiltro filters the query and DocNic documents are
 * returned.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.models.page.filter.DocNicFiltro;

public interface DocNicPageService extends PageService<DocNicFiltro, DocNic> {
}
