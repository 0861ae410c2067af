/*
 * Serves an HTTP GET that lists OtroNombreDTO items, delegating to the list logic of
 * BaseListControllerDTO over the injected OtroNombreListService.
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

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.services.mandamientos.lists.OtroNombreListService;

@RestController
@RequestMapping("/otro-nombre")
public class OtroNombreListController extends BaseListControllerDTO<OtroNombreDTO, OtroNombre> {

    /**
     * Filled by Spring setter injection after construction, and null until then.
     */
    private OtroNombreListService otroNombreListService;

    @Autowired
    public void setOtroNombreListService(OtroNombreListService otroNombreListService) {
        this.otroNombreListService = otroNombreListService;
    }

    /**
     * OtroNombreListService must fit ListServiceDTO with these type arguments for this method to
     * compile.
     */
    @Override
    public ListServiceDTO<OtroNombreDTO, OtroNombre> getService() {
        return otroNombreListService;
    }

    /**
     * Exists to attach GET /otro-nombre/list. The result is passed back unchanged from super.list.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<OtroNombreDTO>> list() throws GlobalException {
        return super.list();
    }
}
