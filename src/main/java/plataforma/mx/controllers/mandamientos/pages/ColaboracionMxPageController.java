/*
 * Publishes GET /colaboracion-mx/page, which returns a Spring Data Page of ColaboracionMxDTO
 * records selected by a ColaboracionMxFiltro. The controller holds no logic of its own. It stores
 * the page service Spring injects, returns it from getService, and re-declares page purely to
 * attach the route before calling the parent version.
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

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.mandamientos.filters.ColaboracionMxFiltro;
import plataforma.mx.services.mandamientos.pages.ColaboracionMxPageService;

@RestController
@RequestMapping(path = "/colaboracion-mx")
public class ColaboracionMxPageController extends
        BasePageControllerDTO<ColaboracionMxDTO, ColaboracionMxFiltro, ColaboracionMx> {

    /**
     * Null until setter injection runs, so getService must not be used before Spring finishes
     * wiring the bean.
     */
    private ColaboracionMxPageService colaboracionMxPageService;

    @Autowired
    public void setColaboracionMxPageService(ColaboracionMxPageService colaboracionMxPageService) {
        this.colaboracionMxPageService = colaboracionMxPageService;
    }

    @Override
    public PageServiceDTO<ColaboracionMxDTO, ColaboracionMxFiltro, ColaboracionMx> getService() {
        return colaboracionMxPageService;
    }

    @GetMapping("/page")
    @Override
    public Page<ColaboracionMxDTO> page(ColaboracionMxFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
