/*
 * Serves GET /resultado-operacion/page, returning ResultadoOperacionDTO pages drawn from
 * ResultadoOperacion entities and limited by a ResultadoOperacionFiltro. Its only logic is wiring:
 * the setter stores the injected service, getService hands it out, and page forwards its arguments
 * unchanged to the superclass.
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

import plataforma.mx.services.vehiculos.pages.ResultadoOperacionPageService;
import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;
import plataforma.mx.vehiculos.filters.ResultadoOperacionFiltro;

@RestController
@RequestMapping(path = "/resultado-operacion")
public class ResultadoOperacionPageController extends BasePageControllerDTO<ResultadoOperacionDTO, ResultadoOperacionFiltro, ResultadoOperacion> {

    /**
     * Set by Spring through the setter rather than a constructor, so it is not final and stays
     * null if an instance is built by hand.
     */
    private ResultadoOperacionPageService resultadoOperacionPageService;

    @Autowired
    public void setResultadoOperacionPageService(ResultadoOperacionPageService resultadoOperacionPageService) {
        this.resultadoOperacionPageService = resultadoOperacionPageService;
    }

    @Override
    public PageServiceDTO<ResultadoOperacionDTO, ResultadoOperacionFiltro, ResultadoOperacion> getService() {
        // The service must implement PageServiceDTO with these same three type arguments for this
        // return to compile.
        return resultadoOperacionPageService;
    }
    @Override
    @GetMapping(path = "/page")
    public Page<ResultadoOperacionDTO> page(ResultadoOperacionFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
