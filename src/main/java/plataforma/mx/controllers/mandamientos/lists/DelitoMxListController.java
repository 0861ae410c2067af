/*
 * Exposes an HTTP GET that lists DelitoMxDTO items through the list flow inherited from
 * BaseListControllerDTO. That flow uses the injected DelitoMxListService.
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

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.services.mandamientos.lists.DelitoMxListService;

@RestController
@RequestMapping("/delito-mx")
public class DelitoMxListController extends BaseListControllerDTO<DelitoMxDTO, DelitoMx> {

    /**
     * Populated by Spring setter injection after the controller is constructed, and null before
     * then.
     */
    private DelitoMxListService delitoMxListService;

    @Autowired
    public void setDelitoMxListService(DelitoMxListService delitoMxListService) {
        this.delitoMxListService = delitoMxListService;
    }

    /**
     * Supplies the base class with the service typed for the DelitoMxDTO and DelitoMx pair.
     */
    @Override
    public ListServiceDTO<DelitoMxDTO, DelitoMx> getService() {
        return delitoMxListService;
    }

    /**
     * Maps GET /delito-mx/list. The result and any GlobalException come straight from super.list.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<DelitoMxDTO>> list() throws GlobalException {
        return super.list();
    }
}
