/*
 * Maps GET /delito-mx/page to the inherited paging logic and returns DelitoMxDTO records filtered
 * by a DelitoMxFiltro. The only state is the DelitoMxPageService reference, which Spring sets
 * through the setter and getService returns. The page override exists just to carry the GET
 * mapping.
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

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.mandamientos.filters.DelitoMxFiltro;
import plataforma.mx.services.mandamientos.pages.DelitoMxPageService;

@RestController
@RequestMapping(path = "/delito-mx")
public class DelitoMxPageController extends BasePageControllerDTO<DelitoMxDTO,DelitoMxFiltro, DelitoMx> {

    /**
     * Stays null until Spring calls the setter below.
     */
    private DelitoMxPageService delitoMxPageService;

    @Autowired
    public void setDelitoMxPageService(DelitoMxPageService delitoMxPageService) {
        this.delitoMxPageService = delitoMxPageService;
    }

    @Override
    public PageServiceDTO<DelitoMxDTO, DelitoMxFiltro, DelitoMx> getService() {
        return delitoMxPageService;
    }

    @GetMapping("/page")
    @Override
    public Page<DelitoMxDTO> page(DelitoMxFiltro filtro, Pageable pageable) throws GlobalException {
        // filtro is populated from query parameters named after its properties, and pageable from
        // page, size and sort; both are forwarded untouched.
        return super.page(filtro, pageable);
    }
}
