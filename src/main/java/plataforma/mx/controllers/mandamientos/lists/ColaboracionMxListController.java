/*
 * Serves an HTTP GET that lists ColaboracionMxDTO items, produced by the list flow inherited from
 * BaseListControllerDTO. That flow is backed by the service injected here.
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

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.services.mandamientos.lists.ColaboracionMxListService;

@RestController
@RequestMapping("/colaboracion-mx")
public class ColaboracionMxListController extends BaseListControllerDTO<ColaboracionMxDTO, ColaboracionMx> {

    /**
     * Set through Spring setter injection, so it remains null until the container wires the
     * controller.
     */
    private ColaboracionMxListService colaboracionMxListService;

    @Autowired
    public void setColaboracionMxListService(ColaboracionMxListService colaboracionMxListService) {
        this.colaboracionMxListService = colaboracionMxListService;
    }

    /**
     * The compiler requires ColaboracionMxListService to be assignable to ListServiceDTO with
     * these type arguments.
     */
    @Override
    public ListServiceDTO<ColaboracionMxDTO, ColaboracionMx> getService() {
        return colaboracionMxListService;
    }

    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<ColaboracionMxDTO>> list() throws GlobalException {
        return super.list();
    }
}
