/*
 * Serves paged, filtered colaboración movements as DTOs at GET /colaboracion-movimiento/page. The
 * injected ColaboracionMovimientoPageService is reached in two ways: getService returns it to the
 * base class, and the page handler calls it directly. Because of that direct call, this endpoint
 * does not go through the inherited page implementation.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.page;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionMovimientoFiltro;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionMovimientoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-movimiento")
public class ColaboracionMovimientoPageController
        extends BasePageControllerDTO<ColaboracionMovimientoDTO, ColaboracionMovimientoFiltro,ColaboracionMovimiento> {

    /**
     * Read both by getService and by the page handler, so both paths depend on setter injection
     * having run.
     */
    private ColaboracionMovimientoPageService colaboracionMovimientoPageService;

    @Autowired
    public void setColaboracionMovimientoPageService(ColaboracionMovimientoPageService colaboracionMovimientoPageService) {
        this.colaboracionMovimientoPageService = colaboracionMovimientoPageService;
    }

    @Override
    public PageServiceDTO<ColaboracionMovimientoDTO, ColaboracionMovimientoFiltro,ColaboracionMovimiento> getService() {
        return colaboracionMovimientoPageService;
    }

    /**
     * Calls the service's page method itself instead of super.page, so whatever the base class's
     * own page implementation adds around the call does not run here. The filter and Pageable
     * reach the service exactly as Spring bound them from the query string.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<ColaboracionMovimientoDTO> page(ColaboracionMovimientoFiltro filtro, Pageable pageable) throws GlobalException {
        return colaboracionMovimientoPageService.page(filtro, pageable);
    }
}
