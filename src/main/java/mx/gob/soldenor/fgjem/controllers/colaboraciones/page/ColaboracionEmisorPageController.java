/*
 * Lists colaboración senders page by page as DTOs at GET /colaboracion-emisor/page. A filter
 * object and a Pageable are built from the query string and passed unchanged to the inherited page
 * logic. The only state is the injected ColaboracionEmisorPageService, which getService exposes to
 * the base class.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.page;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionEmisorFiltro;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionEmisorPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-emisor")
public class ColaboracionEmisorPageController
        extends BasePageControllerDTO<ColaboracionEmisorDTO, ColaboracionEmisorFiltro,ColaboracionEmisor> {

    private ColaboracionEmisorPageService colaboracionEmisorPageService;

    /**
     * Uses setter injection, not constructor injection, so the field stays empty between
     * construction and the container's call to this method.
     */
    @Autowired
    public void setColaboracionEmisorPageService(ColaboracionEmisorPageService colaboracionEmisorPageService) {
        this.colaboracionEmisorPageService = colaboracionEmisorPageService;
    }

    @Override
    public PageServiceDTO<ColaboracionEmisorDTO, ColaboracionEmisorFiltro,ColaboracionEmisor> getService() {
        return colaboracionEmisorPageService;
    }

    /**
     * Overridden only to add the GET mapping. The body defers to the inherited implementation
     * unchanged, so filtering and paging rules live there and in the service.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<ColaboracionEmisorDTO> page(ColaboracionEmisorFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
