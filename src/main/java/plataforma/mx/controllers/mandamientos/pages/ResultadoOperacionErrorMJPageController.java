/*
 * Serves a paged, filtered listing of ResultadoOperacionErrorMJ records over HTTP as
 * ResultadoOperacionErrorMJDTO objects, with the listing done by the inherited page method of
 * BasePageControllerDTO. The Spring-injected ResultadoOperacionErrorMJPageService is kept in a
 * field and returned from getService, which is how the base class obtains the service, so
 * injection must complete first.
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

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.mandamientos.filters.ResultadoOperacionErrorMJFiltro;
import plataforma.mx.services.mandamientos.pages.ResultadoOperacionErrorMJPageService;

@RestController
@RequestMapping(path = "/resultado-operacion-error-mj")
public class ResultadoOperacionErrorMJPageController
        extends BasePageControllerDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJFiltro, ResultadoOperacionErrorMJ> {

    /**
     * Set only through the setter below; until then it is null and getService returns null.
     */
    private ResultadoOperacionErrorMJPageService resultadoOperacionErrorMJPageService;

    @Autowired
    public void setResultadoOperacionErrorMJPageService(ResultadoOperacionErrorMJPageService resultadoOperacionErrorMJPageService) {
        this.resultadoOperacionErrorMJPageService = resultadoOperacionErrorMJPageService;
    }

    @Override
    public PageServiceDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJFiltro, ResultadoOperacionErrorMJ> getService() {
        return resultadoOperacionErrorMJPageService;
    }

    /**
     * Maps GET /resultado-operacion-error-mj/page: the filter is filled from query parameters with
     * matching names and the Pageable from page, size and sort, so ?page=2&size=5 requests records
     * eleven to fifteen.
     */
    @Override
    @GetMapping("/page")
    public Page<ResultadoOperacionErrorMJDTO> page(ResultadoOperacionErrorMJFiltro filtro, Pageable pageable) throws GlobalException {
        // The override adds only the GET mapping; the returned Page is whatever the inherited
        // implementation produces.
        return super.page(filtro, pageable);
    }
}
