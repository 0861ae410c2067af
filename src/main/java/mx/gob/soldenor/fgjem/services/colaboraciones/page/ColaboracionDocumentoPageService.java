/*
 * Declares the paged query contract for ColaboracionDocumento records. It takes a
 * ColaboracionDocumentoFiltro, yields ColaboracionDocumentoDTO pages and adds nothing to
 * PageServiceDTO.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page;

import com.drarenor.base.services.PageServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionDocumentoFiltro;

public interface ColaboracionDocumentoPageService extends
        PageServiceDTO<ColaboracionDocumentoDTO, ColaboracionDocumentoFiltro, ColaboracionDocumento> {
}
