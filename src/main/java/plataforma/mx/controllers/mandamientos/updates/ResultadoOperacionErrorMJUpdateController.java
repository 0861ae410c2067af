/*
 * Accepts PUT /resultado-operacion-error-mj/update, turns the request body into a
 * ResultadoOperacionErrorMJDTO and delegates to the update method of BaseUpdateControllerDTO. The
 * ResultadoOperacionErrorMJ update service, injected by Spring through the setter, is what
 * getService hands to the base class, cast to UpdateServiceDTO.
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

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.services.mandamientos.updates.ResultadoOperacionErrorMJUpdateService;

@RestController
@RequestMapping(path = "/resultado-operacion-error-mj")
public class ResultadoOperacionErrorMJUpdateController extends
        BaseUpdateControllerDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> {

    /**
     * Filled only by the setter below; until Spring calls it, getService would return null.
     */
    private ResultadoOperacionErrorMJUpdateService resultadoOperacionErrorMJUpdateService;

    @Autowired
    public void setResultadoOperacionErrorMJUpdateService(ResultadoOperacionErrorMJUpdateService resultadoOperacionErrorMJUpdateService) {
        this.resultadoOperacionErrorMJUpdateService = resultadoOperacionErrorMJUpdateService;
    }

    @Override
    public UpdateServiceDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> getService() {
        // Because the cast is to the raw type, the compiler does not verify the service's type
        // arguments against ResultadoOperacionErrorMJDTO and ResultadoOperacionErrorMJ.
        return (UpdateServiceDTO) resultadoOperacionErrorMJUpdateService;
    }

    /**
     * GlobalException from the inherited update passes through unchanged.
     */
    @PutMapping(path = "/update")
    @Override
    public ResponseEntity<ResultadoOperacionErrorMJDTO> update(@RequestBody ResultadoOperacionErrorMJDTO input) throws GlobalException {
        return super.update(input);
    }
}
