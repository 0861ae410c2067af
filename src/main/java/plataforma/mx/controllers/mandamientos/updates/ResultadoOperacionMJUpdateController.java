/*
 * Maps PUT /resultado-operacion-mj/update onto the inherited update of BaseUpdateControllerDTO,
 * after Spring has bound the request body to a ResultadoOperacionMJDTO. getService gives the base
 * class the ResultadoOperacionMJ update service that arrives through setter injection, typed as
 * UpdateServiceDTO over ResultadoOperacionMJDTO and ResultadoOperacionMJ.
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

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.services.mandamientos.updates.ResultadoOperacionMJUpdateService;

@RestController
@RequestMapping(path = "/resultado-operacion-mj")
public class ResultadoOperacionMJUpdateController extends
        BaseUpdateControllerDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> {

    /**
     * Null until Spring runs the setter, so getService depends on injection having finished.
     */
    private ResultadoOperacionMJUpdateService resultadoOperacionMJUpdateService;

    @Autowired
    public void setResultadoOperacionMJUpdateService(ResultadoOperacionMJUpdateService resultadoOperacionMJUpdateService) {
        this.resultadoOperacionMJUpdateService = resultadoOperacionMJUpdateService;
    }

    @Override
    public UpdateServiceDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> getService() {
        // Raw cast: the generic arguments of the injected service are not checked at compile time.
        return (UpdateServiceDTO) resultadoOperacionMJUpdateService;
    }

    /**
     * Adds only the route; the response comes from the inherited method as is.
     */
    @PutMapping(path = "/update")
    @Override
    public ResponseEntity<ResultadoOperacionMJDTO> update(@RequestBody ResultadoOperacionMJDTO input) throws GlobalException {
        return super.update(input);
    }
}
