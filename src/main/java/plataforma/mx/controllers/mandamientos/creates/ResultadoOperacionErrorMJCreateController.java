/*
 * Accepts a ResultadoOperacionErrorMJDTO as a JSON body on an HTTP POST and passes it, with the
 * servlet request, to the create flow inherited from BaseCreateControllerDTO. That flow is backed
 * by the injected service that getService exposes.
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

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.services.mandamientos.creates.ResultadoOperacionErrorMJCreateService;

@RestController
@RequestMapping(path = "/resultado-operacion-error-mj")
public class ResultadoOperacionErrorMJCreateController extends BaseCreateControllerDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> {

    /**
     * Null between construction and setter injection. Any call that reaches getService before
     * Spring wires it would get null.
     */
    private ResultadoOperacionErrorMJCreateService resultadoOperacionErrorMJCreateService;

    /**
     * Setter injection lets Spring supply the bean after the controller instance exists.
     */
    @Autowired
    public void setResultadoOperacionErrorMJCreateService(ResultadoOperacionErrorMJCreateService resultadoOperacionErrorMJCreateService) {
        this.resultadoOperacionErrorMJCreateService = resultadoOperacionErrorMJCreateService;
    }

    /**
     * The compiler requires ResultadoOperacionErrorMJCreateService to be assignable to
     * CreateServiceDTO with these two type arguments.
     */
    @Override
    public CreateServiceDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> getService() {
        return resultadoOperacionErrorMJCreateService;
    }

    @Override
    @PostMapping("/save")
    public ResponseEntity<ResultadoOperacionErrorMJDTO> save(@RequestBody ResultadoOperacionErrorMJDTO input, HttpServletRequest request) throws GlobalException {
        return super.save(input, request);
    }
}
