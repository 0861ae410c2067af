/*
 * Serves GET /ministerial/page with MinisterialDTO records, one page at a time, narrowed by a
 * MinisterialFiltro. The MinisterialPageService comes in through the setter and is returned by
 * getService. The page override contains no logic beyond the route binding and calls the parent
 * directly.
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

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.mandamientos.filters.MinisterialFiltro;
import plataforma.mx.services.mandamientos.pages.MinisterialPageService;

@RestController
@RequestMapping(path = "/ministerial")
public class MinisterialPageController extends BasePageControllerDTO<MinisterialDTO, MinisterialFiltro, Ministerial> {

    /**
     * Null until setter injection, so getService returns null if used earlier.
     */
    private MinisterialPageService ministerialPageService;

    @Autowired
    public void setMinisterialPageService(MinisterialPageService ministerialPageService) {
        this.ministerialPageService = ministerialPageService;
    }

    @Override
    public PageServiceDTO<MinisterialDTO, MinisterialFiltro, Ministerial> getService() {
        return ministerialPageService;
    }

    @GetMapping("/page")
    @Override
    public Page<MinisterialDTO> page(MinisterialFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
