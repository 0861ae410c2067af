/*
 * Answers GET /resultado-operacion-error-mj/list with every ResultadoOperacionErrorMJDTO item the
 * inherited list logic yields, unpaged and unfiltered. The wiring matches the other list
 * controllers: setter injection fills the service field, and getService returns it. The list
 * override adds nothing but the route and forwards to the parent method.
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

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.services.mandamientos.lists.ResultadoOperacionErrorMJListService;

@RestController
@RequestMapping(path = "/resultado-operacion-error-mj")
public class ResultadoOperacionErrorMJListController extends
        BaseListControllerDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> {

    /**
     * Filled once through the setter below; until then it is null.
     */
    private ResultadoOperacionErrorMJListService resultadoOperacionErrorMJListService;

    @Autowired
    public void setResultadoOperacionErrorMJListService(ResultadoOperacionErrorMJListService resultadoOperacionErrorMJListService) {
        this.resultadoOperacionErrorMJListService = resultadoOperacionErrorMJListService;
    }

    @Override
    public ListServiceDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> getService() {
        return resultadoOperacionErrorMJListService;
    }

    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<ResultadoOperacionErrorMJDTO>> list() throws GlobalException {
        // The ResponseEntity, including its status and headers, comes entirely from the parent
        // implementation, and any GlobalException it raises propagates to Spring's exception
        // handling.
        return super.list();
    }

}
