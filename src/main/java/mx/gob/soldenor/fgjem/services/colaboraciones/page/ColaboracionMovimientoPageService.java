/*
 * Declares the paged query contract for ColaboracionMovimiento records. It takes a
 * ColaboracionMovimientoFiltro and yields ColaboracionMovimientoDTO pages.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page;

import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionMovimientoFiltro;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ColaboracionMovimientoPageService extends
        PageServiceDTO<ColaboracionMovimientoDTO, ColaboracionMovimientoFiltro, ColaboracionMovimiento> {

    /**
     * Redeclares the inherited page method with its concrete types. Callers therefore get a typed
     * Page of ColaboracionMovimientoDTO and must handle GlobalException.
     */
    @Override
    Page<ColaboracionMovimientoDTO> page(ColaboracionMovimientoFiltro filtro, Pageable pageable) throws GlobalException;
}
