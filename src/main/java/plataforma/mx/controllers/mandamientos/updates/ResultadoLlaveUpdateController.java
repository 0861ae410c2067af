/*
 * Exposes PUT /resultado-llave/update, binding the request body to a ResultadoLlaveMJDTO and
 * returning whatever the inherited update of BaseUpdateControllerDTO produces. The base class is
 * parameterised with ResultadoLlaveMJDTO and ResultadoLLaveMJ. It obtains its service through
 * getService, which returns the ResultadoLlave update service that Spring injects via the setter.
 */
package plataforma.mx.controllers.mandamientos.updates;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.services.mandamientos.updates.ResultadoLlaveUpdateService;

@RestController
@RequestMapping(path = "/resultado-llave")
public class ResultadoLlaveUpdateController extends
        BaseUpdateControllerDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> {

    /**
     * Remains null until setter injection runs, and getService returns it as is.
     */
    private ResultadoLlaveUpdateService resultadoLlaveUpdateService;

    @Autowired
    public void setResultadoLlaveUpdateService(ResultadoLlaveUpdateService resultadoLlaveUpdateService) {
        this.resultadoLlaveUpdateService = resultadoLlaveUpdateService;
    }

    @Override
    public UpdateServiceDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> getService() {
        // The raw UpdateServiceDTO cast turns off compile-time checking of the ResultadoLlaveMJDTO
        // and ResultadoLLaveMJ type arguments.
        return (UpdateServiceDTO) resultadoLlaveUpdateService;
    }

    @PutMapping(path = "/update")
    @Override
    public ResponseEntity<ResultadoLlaveMJDTO> update(@RequestBody ResultadoLlaveMJDTO input) throws GlobalException {
        return super.update(input);
    }
}
