/*
 * Provides an HTTP GET that returns ProcesoDTO items as JSON, produced by the inherited
 * BaseListControllerDTO list logic and the service injected here.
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

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.services.mandamientos.lists.ProcesoListService;

@RestController
@RequestMapping("/proceso")
public class ProcesoListController extends BaseListControllerDTO<ProcesoDTO, Proceso> {

    /**
     * Injected by Spring through the setter below. It is null before that.
     */
    private ProcesoListService procesoListService;

    @Autowired
    public void setProcesoListService(ProcesoListService procesoListService) {
        this.procesoListService = procesoListService;
    }

    /**
     * Hands the base class the service typed for the ProcesoDTO and Proceso pair.
     */
    @Override
    public ListServiceDTO<ProcesoDTO, Proceso> getService() {
        return procesoListService;
    }

    /**
     * Re-declared only to map GET /proceso/list. The body and any GlobalException come straight
     * from super.list.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<ProcesoDTO>> list() throws GlobalException {
        return super.list();
    }
}
