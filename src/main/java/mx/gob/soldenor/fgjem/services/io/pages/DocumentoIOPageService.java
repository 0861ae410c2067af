/*
 * Paging contract for DocumentoIO entities driven by a DocumentoIOFiltro, with no added methods.
 */
package mx.gob.soldenor.fgjem.services.io.pages;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;
import mx.gob.soldenor.fgjem.models.page.filter.io.DocumentoIOFiltro;

public interface DocumentoIOPageService extends PageService<DocumentoIOFiltro,DocumentoIO> {
}
