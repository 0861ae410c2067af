/*
 * Exposes one read-only HTTP endpoint, GET /resultado-llave/list, which returns
 * ResultadoLlaveMJDTO items as a single list with no paging or filtering. Spring injects the list
 * service through the setter and getService returns that same instance. list exists only to
 * re-declare the inherited method so the GET mapping can sit on it, and it passes the parent's
 * response through unchanged.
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

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.services.mandamientos.lists.ResultadoLlaveListService;

@RestController
@RequestMapping(path = "/resultado-llave")
public class ResultadoLlaveListController extends BaseListControllerDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> {

    /**
     * Holds null until Spring calls the setter, so getService returns null if it is reached
     * earlier.
     */
    private ResultadoLlaveListService resultadoLlaveListService;

    @Autowired
    public void setResultadoLlaveListService(ResultadoLlaveListService resultadoLlaveListService) {
        this.resultadoLlaveListService = resultadoLlaveListService;
    }

    @Override
    public ListServiceDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> getService() {
        return resultadoLlaveListService;
    }

    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<ResultadoLlaveMJDTO>>list() throws GlobalException {
        return super.list();
    }

}
