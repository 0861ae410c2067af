/*
 * Binds the shared paging contract to MjDocumentosDigitalizadosFiltro as the filter type and
 * MjDocumentosDigitalizados as the entity type, and adds no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.models.page.filter.MjDocumentosDigitalizadosFiltro;

public interface MjDocumentosDigitalizadosPageService extends PageService<MjDocumentosDigitalizadosFiltro, MjDocumentosDigitalizados> {
}
