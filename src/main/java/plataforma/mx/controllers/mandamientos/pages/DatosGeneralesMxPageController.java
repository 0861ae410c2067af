/*
 * Answers GET /datos-generales-mx/page with a page of DatosGeneralesMxDTO records chosen by a
 * DatosGeneralesMxFiltro. Spring injects DatosGeneralesMxPageService through the setter, and
 * getService returns it typed as the generic PageServiceDTO. The page override only adds the route
 * and then calls the parent.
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

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.mandamientos.filters.DatosGeneralesMxFiltro;
import plataforma.mx.services.mandamientos.pages.DatosGeneralesMxPageService;

@RestController
@RequestMapping(path = "/datos-generales-mx")
public class DatosGeneralesMxPageController extends
        BasePageControllerDTO<DatosGeneralesMxDTO, DatosGeneralesMxFiltro, DatosGeneralesMx> {

    private DatosGeneralesMxPageService datosGeneralesMxPageService;

    @Autowired
    public void setDatosGeneralesMxPageService(DatosGeneralesMxPageService datosGeneralesMxPageService) {
        this.datosGeneralesMxPageService = datosGeneralesMxPageService;
    }

    @Override
    public PageServiceDTO<DatosGeneralesMxDTO, DatosGeneralesMxFiltro, DatosGeneralesMx> getService() {
        return datosGeneralesMxPageService;
    }

    @GetMapping("/page")
    @Override
    public Page<DatosGeneralesMxDTO> page(DatosGeneralesMxFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
