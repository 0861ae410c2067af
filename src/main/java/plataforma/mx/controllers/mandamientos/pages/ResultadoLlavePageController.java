/*
 * Serves a paged, filtered listing of ResultadoLLaveMJ records over HTTP, returned as
 * ResultadoLlaveMJDTO objects, with the inherited page method of BasePageControllerDTO doing the
 * work. The setter stores the Spring-injected ResultadoLlavePageService, and getService passes it
 * back to the base class, so the setter must have run before a request arrives.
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

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.mandamientos.filters.ResultadoLLaveFiltro;
import plataforma.mx.services.mandamientos.pages.ResultadoLlavePageService;

@RestController
@RequestMapping(path="/resultado-llave")
public class ResultadoLlavePageController
        extends BasePageControllerDTO<ResultadoLlaveMJDTO, ResultadoLLaveFiltro, ResultadoLLaveMJ> {

    /**
     * Null until setter injection runs; getService returns whatever is stored here.
     */
    private ResultadoLlavePageService resultadoLlavePageService;

    @Autowired
    public void setResultadoLlavePageService(ResultadoLlavePageService resultadoLlavePageService) {
        this.resultadoLlavePageService = resultadoLlavePageService;
    }

    @Override
    public PageServiceDTO<ResultadoLlaveMJDTO, ResultadoLLaveFiltro, ResultadoLLaveMJ> getService() {
        return resultadoLlavePageService;
    }

    /**
     * Maps GET /resultado-llave/page: ResultadoLLaveFiltro fields come from matching query
     * parameters and the Pageable from page, size and sort, e.g. ?page=0&size=25 for the first
     * twenty-five.
     */
    @Override
    @GetMapping("/page")
    public Page<ResultadoLlaveMJDTO> page(ResultadoLLaveFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
