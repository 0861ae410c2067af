/*
 * Serves GET /resultado-operacion-mj/list, returning ResultadoOperacionMJDTO items as one unpaged
 * list. Spring hands in the ResultadoOperacionMJListService through the setter, and getService
 * returns it. The list override only binds the route, deferring to the inherited method.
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

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.services.mandamientos.lists.ResultadoOperacionMJListService;

@RestController
@RequestMapping(path = "/resultado-operacion-mj")
public class ResultadoOperacionMJListController extends
        BaseListControllerDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> {

    private ResultadoOperacionMJListService resultadoOperacionMJListService;

    @Autowired
    public void setResultadoOperacionMJListService(ResultadoOperacionMJListService resultadoOperacionMJListService) {
        this.resultadoOperacionMJListService = resultadoOperacionMJListService;
    }

    @Override
    public ListServiceDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> getService() {
        return resultadoOperacionMJListService;
    }

    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<ResultadoOperacionMJDTO>> list() throws GlobalException {
        // The body and status are whatever the parent's list builds; nothing is added here.
        return super.list();
    }

}
