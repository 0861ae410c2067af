/*
 * Serves a paged, filtered listing of Proceso records over HTTP as ProcesoDTO objects, with the
 * listing itself done by the inherited page method of BasePageControllerDTO. Spring injects
 * ProcesoPageService through the setter, and getService hands that same instance to the base
 * class, so injection has to finish before any request is served.
 */
package plataforma.mx.controllers.mandamientos.pages;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.mandamientos.filters.ProcesoFiltro;
import plataforma.mx.services.mandamientos.pages.ProcesoPageService;

@RestController
@RequestMapping(path="/proceso")
public class ProcesoPageController
        extends BasePageControllerDTO<ProcesoDTO, ProcesoFiltro, Proceso> {

    /**
     * Stays null until Spring calls the setter below, so a manually built instance returns null
     * from getService.
     */
    private ProcesoPageService procesoPageService;

    @Autowired
    public void setProcesoPageService(ProcesoPageService procesoPageService) {
        this.procesoPageService = procesoPageService;
    }

    @Override
    public PageServiceDTO<ProcesoDTO, ProcesoFiltro, Proceso> getService() {
        return procesoPageService;
    }

    /**
     * Maps GET /proceso/page: the filter is bound from query parameters and the Pageable from
     * page, size and sort, so ?page=1&size=10 asks for the second page of ten.
     */
    @Override
    @GetMapping("/page")
    public Page<ProcesoDTO> page(ProcesoFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
