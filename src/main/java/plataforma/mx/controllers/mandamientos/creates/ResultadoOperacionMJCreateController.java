/*
 * Handles HTTP POST requests carrying a ResultadoOperacionMJDTO in JSON by delegating to the save
 * logic inherited from BaseCreateControllerDTO. The injected ResultadoOperacionMJCreateService is
 * supplied to that logic through getService.
 */
package plataforma.mx.controllers.mandamientos.creates;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.services.mandamientos.creates.ResultadoOperacionMJCreateService;

@RestController
@RequestMapping(path = "/resultado-operacion-mj")
public class ResultadoOperacionMJCreateController extends BaseCreateControllerDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> {

    /**
     * Holds the service that Spring injects through the setter below. It is null until that
     * injection runs.
     */
    private ResultadoOperacionMJCreateService resultadoOperacionMJCreateService;

    @Autowired
    public void setResultadoOperacionMJCreateService(ResultadoOperacionMJCreateService resultadoOperacionMJCreateService) {
        this.resultadoOperacionMJCreateService = resultadoOperacionMJCreateService;
    }

    /**
     * Returns the injected service, typed for the ResultadoOperacionMJDTO and ResultadoOperacionMJ
     * pair the base class is parameterised with.
     */
    @Override
    public CreateServiceDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> getService() {
        return resultadoOperacionMJCreateService;
    }

    /**
     * The class-level and method-level paths combine into POST /resultado-operacion-mj/save.
     * Spring converts the body into input, and the result of super.save is returned unchanged.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<ResultadoOperacionMJDTO> save(@RequestBody ResultadoOperacionMJDTO input, HttpServletRequest request) throws GlobalException {
        return super.save(input, request);
    }
}
