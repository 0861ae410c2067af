/*
 * Exposes an HTTP GET that returns MovimientoDTO items as JSON, built by the list behaviour
 * inherited from BaseListControllerDTO using the service injected here.
 */
package plataforma.mx.controllers.mandamientos.lists;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.services.mandamientos.lists.MovimientoListService;

@RestController
@RequestMapping("/movimiento")
public class MovimientoListController extends BaseListControllerDTO<MovimientoDTO, Movimiento> {

    /**
     * Spring assigns this through the setter after construction, so it is null before injection.
     */
    private MovimientoListService movimientoListService;

    @Autowired
    public void setMovimientoListService(MovimientoListService movimientoListService) {
        this.movimientoListService = movimientoListService;
    }

    /**
     * Gives the base class the list service matching the MovimientoDTO and Movimiento type
     * parameters.
     */
    @Override
    public ListServiceDTO<MovimientoDTO, Movimiento> getService() {
        return movimientoListService;
    }

    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<MovimientoDTO>> list() throws GlobalException {
        return super.list();
    }
}
