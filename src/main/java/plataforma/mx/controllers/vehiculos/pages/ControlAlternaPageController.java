/*
 * Serves GET /control-alterna/page, returning a Spring Data Page of ControlAlternaDTO built from
 * ControlAlterna entities and narrowed by a ControlAlternaFiltro. A request reaches page, which
 * hands the filter and Pageable to the inherited implementation, while getService exposes the
 * setter-injected ColtrolAlternaPageService.
 */
package plataforma.mx.controllers.vehiculos.pages;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.services.vehiculos.pages.ColtrolAlternaPageService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;
import plataforma.mx.vehiculos.filters.ControlAlternaFiltro;

@RestController
@RequestMapping(path = "/control-alterna")
public class ControlAlternaPageController extends BasePageControllerDTO<ControlAlternaDTO,ControlAlternaFiltro, ControlAlterna> {

    private ColtrolAlternaPageService coltrolAlternaPageService;

    @Autowired
    public void setColtrolAlternaPageService(ColtrolAlternaPageService coltrolAlternaPageService) {
        this.coltrolAlternaPageService = coltrolAlternaPageService;
    }

    @Override
    public PageServiceDTO<ControlAlternaDTO, ControlAlternaFiltro, ControlAlterna> getService() {
        return coltrolAlternaPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public Page<ControlAlternaDTO> page(ControlAlternaFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
