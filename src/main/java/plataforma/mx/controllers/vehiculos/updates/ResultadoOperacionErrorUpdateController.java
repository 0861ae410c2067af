/*
 * Accepts PUT requests that change ResultadoOperacionError records. The request body becomes a
 * ResultadooperacionErrorDTO, and the work is passed to BaseUpdateControllerDTO. The base class
 * reaches the injected service only through getService, so that override and the setter must agree
 * on the same service instance.
 */
package plataforma.mx.controllers.vehiculos.updates;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.services.vehiculos.updates.ResultadoOperacionErrorUpdateService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

@RestController
@RequestMapping(value = "/resultado-operacion-error")
public class ResultadoOperacionErrorUpdateController extends BaseUpdateControllerDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> {
    /**
     * Filled by setter injection after construction, so it is null while the constructor runs.
     */
    private ResultadoOperacionErrorUpdateService resultadoOperacionErrorUpdateService;

    @Autowired
    public void setResultadoOperacionErrorUpdateService(ResultadoOperacionErrorUpdateService resultadoOperacionErrorUpdateService) {
        this.resultadoOperacionErrorUpdateService = resultadoOperacionErrorUpdateService;
    }

    @Override
    public UpdateServiceDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> getService() {
        // Unchecked cast to the raw UpdateServiceDTO type: the generic arguments are not verified,
        // and a service that does not implement the interface fails here at runtime.
        return (UpdateServiceDTO) resultadoOperacionErrorUpdateService;
    }

    /**
     * Adds the route PUT /resultado-operacion-error/update and JSON body binding, then returns
     * whatever response the base implementation builds.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<ResultadooperacionErrorDTO> update(@RequestBody ResultadooperacionErrorDTO dto) throws GlobalException {
        return super.update(dto);
    }
}
