/*
 * Serves a paged, filtered listing of ResultadoOperacionMJ records over HTTP as
 * ResultadoOperacionMJDTO objects, with the listing done by the inherited page method of
 * BasePageControllerDTO. Spring injects ResultadoOperacionMJPageService through the setter, and
 * getService returns it to the base class, so the setter has to run before any page request.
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

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.mandamientos.filters.ResultadoOperacionMJFiltro;
import plataforma.mx.services.mandamientos.pages.ResultadoOperacionMJPageService;

@RestController
@RequestMapping(path = "/resultado-operacion-mj")
public class ResultadoOperacionMJPageController
        extends BasePageControllerDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJFiltro, ResultadoOperacionMJ> {

    /**
     * Remains null until Spring calls the setter, which is the only place it is assigned.
     */
    private ResultadoOperacionMJPageService resultadoOperacionMJPageService;

    @Autowired
    public void setResultadoOperacionMJPageService(ResultadoOperacionMJPageService resultadoOperacionMJPageService) {
        this.resultadoOperacionMJPageService = resultadoOperacionMJPageService;
    }

    @Override
    public PageServiceDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJFiltro, ResultadoOperacionMJ> getService() {
        return resultadoOperacionMJPageService;
    }

    /**
     * Maps GET /resultado-operacion-mj/page: the filter is bound from query parameters and the
     * Pageable from page, size and sort, e.g. ?page=0&size=50 for the first fifty records.
     */
    @Override
    @GetMapping("/page")
    public Page<ResultadoOperacionMJDTO> page(ResultadoOperacionMJFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
