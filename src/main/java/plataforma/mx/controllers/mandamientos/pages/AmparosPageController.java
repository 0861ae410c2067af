/*
 * Serves GET /amparos/page, returning one page of AmparosDTO records narrowed by an AmparosFiltro.
 * The request is not processed here: page forwards the filter and paging arguments untouched to
 * the inherited implementation, and getService returns the AmparosPageService that Spring injected
 * through the setter.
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

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.mandamientos.filters.AmparosFiltro;
import plataforma.mx.services.mandamientos.pages.AmparosPageService;

@RestController
@RequestMapping(path = "/amparos")
public class AmparosPageController extends BasePageControllerDTO<AmparosDTO, AmparosFiltro, Amparos> {

    private AmparosPageService amparosPageService;

    @Autowired
    public void setAmparosPageService(AmparosPageService amparosPageService) {
        this.amparosPageService = amparosPageService;
    }

    @Override
    public PageServiceDTO<AmparosDTO, AmparosFiltro, Amparos> getService() {
        return amparosPageService;
    }

    @GetMapping("/page")
    @Override
    public Page<AmparosDTO> page(AmparosFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
