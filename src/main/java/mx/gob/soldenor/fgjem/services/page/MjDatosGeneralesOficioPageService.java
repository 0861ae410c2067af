/*
 * Pages DocNic documents, the same entity as DocNicPageService, but filters them with
 * MjDatosGeneralesOficioFiltro instead of DocNicFiltro.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.models.page.filter.MjDatosGeneralesOficioFiltro;

public interface MjDatosGeneralesOficioPageService extends PageService<MjDatosGeneralesOficioFiltro, DocNic> {
}
