/*
 * Serves GET /resultado-operacion-error/page, a paged listing of ResultadoOperacionError records
 * converted to ResultadooperacionErrorDTO. Spring injects ResultadoOperacionErrorPageService
 * through the setter and getService returns it. page passes the bound filter and paging request to
 * the inherited implementation and lets any GlobalException propagate.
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

import plataforma.mx.services.vehiculos.pages.ResultadoOperacionErrorPageService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;
import plataforma.mx.vehiculos.filters.ResultadoOperacionErrorFiltro;

@RestController
@RequestMapping(path = "/resultado-operacion-error")
public class ResultadoOperacionErrorPageController extends BasePageControllerDTO<ResultadooperacionErrorDTO, ResultadoOperacionErrorFiltro, ResultadoOperacionError> {

    private ResultadoOperacionErrorPageService resultadoOperacionErrorPageService;

    @Autowired
    public void setResultadoOperacionErrorPageService(ResultadoOperacionErrorPageService resultadoOperacionErrorPageService) {
        this.resultadoOperacionErrorPageService = resultadoOperacionErrorPageService;
    }

    @Override
    public PageServiceDTO<ResultadooperacionErrorDTO, ResultadoOperacionErrorFiltro, ResultadoOperacionError> getService() {
        return resultadoOperacionErrorPageService;
    }
    @Override
    @GetMapping(path = "/page")
    public Page<ResultadooperacionErrorDTO> page(ResultadoOperacionErrorFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
