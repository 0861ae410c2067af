/*
 * Serves an HTTP GET that returns ConsultaLLaveMJDTO items, delegating to the list logic inherited
 * from BaseListControllerDTO. That logic uses the injected ConsultaLLaveListService exposed
 * through getService.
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

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.services.mandamientos.lists.ConsultaLLaveListService;

@RestController
@RequestMapping("/consulta-llave")
public class ConsultaLLaveListController extends BaseListControllerDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> {

    /**
     * Spring assigns this through the setter after construction. Until then it is null.
     */
    private ConsultaLLaveListService consultaLLaveListService;

    @Autowired
    public void setConsultaLLaveListService(ConsultaLLaveListService consultaLLaveListService) {
        this.consultaLLaveListService = consultaLLaveListService;
    }

    /**
     * Hands the base class the service typed for the ConsultaLLaveMJDTO and ConsultaLLaveMJ pair.
     */
    @Override
    public ListServiceDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> getService() {
        return consultaLLaveListService;
    }

    /**
     * Re-declared to attach the route GET /consulta-llave/list. The body, status and any
     * GlobalException come from super.list.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<ConsultaLLaveMJDTO>> list() throws GlobalException {
        return super.list();
    }
}
