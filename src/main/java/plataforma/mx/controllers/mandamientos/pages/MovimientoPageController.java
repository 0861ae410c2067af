/*
 * Routes GET /movimiento/page to the inherited paging logic and returns MovimientoDTO records
 * filtered by a MovimientoFiltro. Spring injects MovimientoPageService through the setter, and
 * getService returns it. The page override exists only to carry the mapping and forwards its
 * arguments untouched.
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

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.mandamientos.filters.MovimientoFiltro;
import plataforma.mx.services.mandamientos.pages.MovimientoPageService;

@RestController
@RequestMapping(path = "/movimiento")
public class MovimientoPageController extends BasePageControllerDTO<MovimientoDTO, MovimientoFiltro, Movimiento> {

    /**
     * Holds null until Spring calls the setter during wiring.
     */
    private MovimientoPageService movimientoPageService;

    @Autowired
    public void setMovimientoPageService(MovimientoPageService movimientoPageService) {
        this.movimientoPageService = movimientoPageService;
    }

    @Override
    public PageServiceDTO<MovimientoDTO, MovimientoFiltro, Movimiento> getService() {
        return movimientoPageService;
    }

    @GetMapping("/page")
    @Override
    public Page<MovimientoDTO> page(MovimientoFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
