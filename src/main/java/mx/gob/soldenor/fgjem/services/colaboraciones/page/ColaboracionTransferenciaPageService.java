/*
 * Declares the paged query contract for ColaboracionTransferencia records, filtered by
 * ColaboracionTransferenciaFiltro and returned as ColaboracionTransferenciaDTO pages.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page;

import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionTransferenciaFiltro;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ColaboracionTransferenciaPageService extends
        PageServiceDTO<ColaboracionTransferenciaDTO, ColaboracionTransferenciaFiltro, ColaboracionTransferencia> {

    /**
     * This is a second paged query beside the inherited page method. It takes the same filter and
     * Pageable, and the implementing class decides how its results differ.
     */
    Page<ColaboracionTransferenciaDTO> pageSolicitud(ColaboracionTransferenciaFiltro filtro, Pageable pageable) throws GlobalException;

}
