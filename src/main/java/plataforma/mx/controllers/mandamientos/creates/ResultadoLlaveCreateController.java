/*
 * Accepts a ResultadoLlaveMJDTO as JSON over HTTP POST and hands it, with the current servlet
 * request, to the create logic inherited from BaseCreateControllerDTO. The only thing this class
 * adds is the service that getService returns.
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

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.services.mandamientos.creates.ResultadoLlaveCreateService;

@RestController
@RequestMapping(path = "/resultado-llave")
public class ResultadoLlaveCreateController extends BaseCreateControllerDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> {

    /**
     * Spring fills this through the setter after construction, so it stays null until injection is
     * done.
     */
    private ResultadoLlaveCreateService resultadoLlaveCreateService;

    @Autowired
    public void setResultadoLlaveCreateService(ResultadoLlaveCreateService resultadoLlaveCreateService) {
        this.resultadoLlaveCreateService = resultadoLlaveCreateService;
    }

    /**
     * Gives the inherited base class the create service typed for the ResultadoLlaveMJDTO and
     * ResultadoLLaveMJ pair.
     */
    @Override
    public CreateServiceDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> getService() {
        return resultadoLlaveCreateService;
    }

    /**
     * Re-declared only to bind POST /resultado-llave/save and have Spring read the request body
     * into input. The behaviour stays in super.save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<ResultadoLlaveMJDTO> save(@RequestBody ResultadoLlaveMJDTO input, HttpServletRequest request) throws GlobalException {
        return super.save(input, request);
    }
}
