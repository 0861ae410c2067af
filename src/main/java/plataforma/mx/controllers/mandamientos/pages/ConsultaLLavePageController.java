/*
 * Publishes GET /consulta-llave/page, which returns a filtered page of ConsultaLLaveMJDTO records,
 * and also offers pageDos, a filter-only variant. Both methods defer to inherited page overloads.
 * getService returns the ConsultaLLavePageService that Spring injects through the setter.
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

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.mandamientos.filters.ConsultaLLaveFiltro;
import plataforma.mx.services.mandamientos.pages.ConsultaLLavePageService;

@RestController
@RequestMapping(path = "/consulta-llave")
public class ConsultaLLavePageController extends BasePageControllerDTO<ConsultaLLaveMJDTO,ConsultaLLaveFiltro, ConsultaLLaveMJ> {

    private ConsultaLLavePageService consultaLLavePageService;

    @Autowired
    public void setConsultaLLavePageService(ConsultaLLavePageService consultaLLavePageService) {
        this.consultaLLavePageService = consultaLLavePageService;
    }

    @Override
    public PageServiceDTO<ConsultaLLaveMJDTO, ConsultaLLaveFiltro, ConsultaLLaveMJ> getService() {
        return consultaLLavePageService;
    }

    /**
     * Carries no request mapping, so only Java callers can reach it. It calls the one-argument
     * page overload and passes no Pageable, so page size and order are left to that overload.
     */
    public Page<ConsultaLLaveMJDTO> pageDos(ConsultaLLaveFiltro filtro) throws GlobalException {
        return super.page(filtro);
    }

    @GetMapping("/page")
    @Override
    public Page<ConsultaLLaveMJDTO> page(ConsultaLLaveFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
