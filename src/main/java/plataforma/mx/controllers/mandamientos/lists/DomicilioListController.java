/*
 * Exposes an HTTP GET that returns DomicilioDTO items as JSON, delegating to the list behaviour of
 * BaseListControllerDTO with the service injected here.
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

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.services.mandamientos.lists.DomicilioListService;

@RestController
@RequestMapping("/domicilio")
public class DomicilioListController extends BaseListControllerDTO<DomicilioDTO, Domicilio> {

    /**
     * Filled by Spring through the setter after construction, so it is null until wiring finishes.
     */
    private DomicilioListService domicilioListService;

    @Autowired
    public void setDomicilioListService(DomicilioListService domicilioListService) {
        this.domicilioListService = domicilioListService;
    }

    /**
     * DomicilioListService must be assignable to ListServiceDTO with these type arguments, or this
     * return does not compile.
     */
    @Override
    public ListServiceDTO<DomicilioDTO, Domicilio> getService() {
        return domicilioListService;
    }

    /**
     * Re-declared only to bind GET /domicilio/list. The work stays in super.list.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<DomicilioDTO>> list() throws GlobalException {
        return super.list();
    }
}
