/*
 * Provides GET /domicilio/page, which returns DomicilioDTO records page by page, filtered through
 * a DomicilioFiltro. Spring sets DomicilioPageService with the setter and getService returns it.
 * page is only re-declared so the route can be attached, and it calls the parent implementation
 * unchanged.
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

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.mandamientos.filters.DomicilioFiltro;
import plataforma.mx.services.mandamientos.pages.DomicilioPageService;

@RestController
@RequestMapping(path = "/domicilio")
public class DomicilioPageController extends BasePageControllerDTO<DomicilioDTO, DomicilioFiltro, Domicilio> {

    /**
     * Holds no value until the setter runs during bean wiring.
     */
    private  DomicilioPageService domicilioPageService;

    @Autowired
    public void setDomicilioPageService(DomicilioPageService domicilioPageService) {
        this.domicilioPageService = domicilioPageService;
    }

    @Override
    public PageServiceDTO<DomicilioDTO, DomicilioFiltro, Domicilio> getService() {
        return domicilioPageService;
    }

    @GetMapping("/page")
    @Override
    public Page<DomicilioDTO> page(DomicilioFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
