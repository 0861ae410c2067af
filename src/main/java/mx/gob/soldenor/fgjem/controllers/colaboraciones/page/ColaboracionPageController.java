/*
 * Exposes the main colaboración records as paged DTOs at GET /colaboracion/page. The request's
 * query parameters fill a ColaboracionFiltro and a Pageable, which go to the inherited page logic.
 * The controller keeps one field, the Spring-injected ColaboracionPageService, and returns it
 * through getService.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.page;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionFiltro;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion")
public class ColaboracionPageController
        extends BasePageControllerDTO<ColaboracionDTO, ColaboracionFiltro,Colaboracion> {

    /**
     * Typed as the concrete service, but passed to the base class only as PageServiceDTO.
     */
    private ColaboracionPageService colaboracionPageService;

    @Autowired
    public void setColaboracionPageService(ColaboracionPageService colaboracionPageService) {
        this.colaboracionPageService = colaboracionPageService;
    }

    @Override
    public PageServiceDTO<ColaboracionDTO, ColaboracionFiltro,Colaboracion> getService() {
        return colaboracionPageService;
    }

    /**
     * A request without paging parameters falls back to Spring's default Pageable, which is the
     * first page at its default size.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<ColaboracionDTO> page(ColaboracionFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
