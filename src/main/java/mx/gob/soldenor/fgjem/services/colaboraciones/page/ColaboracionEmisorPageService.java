/*
 * Declares the paged query contract for ColaboracionEmisor records. It uses
 * ColaboracionEmisorFiltro and ColaboracionEmisorDTO, and only inherits from PageServiceDTO.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page;

import com.drarenor.base.services.PageServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionEmisorFiltro;

public interface ColaboracionEmisorPageService extends
        PageServiceDTO<ColaboracionEmisorDTO, ColaboracionEmisorFiltro, ColaboracionEmisor> {
}
