/*
 * Publishes an HTTP GET that returns DatosGeneralesMxDTO items as JSON. The list is computed by
 * the inherited BaseListControllerDTO logic over the service injected into this class.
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

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.services.mandamientos.lists.DatosGeneralesMxListService;

@RestController
@RequestMapping("/datos-generales-mx")
public class DatosGeneralesMxListController extends BaseListControllerDTO<DatosGeneralesMxDTO, DatosGeneralesMx> {

    /**
     * Injected by Spring through the setter below, and null until injection completes.
     */
    private DatosGeneralesMxListService datosGeneralesMxListService;

    @Autowired
    public void setDatosGeneralesMxListService(DatosGeneralesMxListService datosGeneralesMxListService) {
        this.datosGeneralesMxListService = datosGeneralesMxListService;
    }

    /**
     * Gives the base class the list service matching the DatosGeneralesMxDTO and DatosGeneralesMx
     * type parameters.
     */
    @Override
    public ListServiceDTO<DatosGeneralesMxDTO, DatosGeneralesMx> getService() {
        return datosGeneralesMxListService;
    }

    /**
     * Exists only to bind GET /datos-generales-mx/list. The result is whatever super.list returns,
     * passed back unchanged.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<DatosGeneralesMxDTO>> list() throws GlobalException {
        return super.list();
    }
}
