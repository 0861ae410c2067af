/*
 * Exposes GET /otro-nombre/page, returning OtroNombreDTO records page by page, filtered through an
 * OtroNombreFiltro. The OtroNombrePageService reaches the field by setter injection and getService
 * returns it. page adds only the route and then hands both arguments to the inherited
 * implementation.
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

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.mandamientos.filters.OtroNombreFiltro;
import plataforma.mx.services.mandamientos.pages.OtroNombrePageService;

@RestController
@RequestMapping(path = "/otro-nombre")
public class OtroNombrePageController extends BasePageControllerDTO<OtroNombreDTO, OtroNombreFiltro, OtroNombre> {

    /**
     * Null until the setter runs, so getService needs wiring to have finished.
     */
    private OtroNombrePageService otroNombrePageService;

    @Autowired
    public void setOtroNombrePageService(OtroNombrePageService otroNombrePageService) {
        this.otroNombrePageService = otroNombrePageService;
    }

    @Override
    public PageServiceDTO<OtroNombreDTO, OtroNombreFiltro, OtroNombre> getService() {
        return otroNombrePageService;
    }

    @GetMapping("/page")
    @Override
    public Page<OtroNombreDTO> page(OtroNombreFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
