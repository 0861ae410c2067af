/*
 * Maps PUT /resultado-operacion/update so that a JSON ResultadoOperacionDTO reaches the shared
 * update flow of BaseUpdateControllerDTO. The controller adds no logic of its own. It supplies
 * routing and body binding, and its getService override hands the base class the
 * ResultadoOperacionUpdateService injected through the setter.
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

import plataforma.mx.services.vehiculos.updates.ResultadoOperacionUpdateService;
import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

@RestController
@RequestMapping(value = "/resultado-operacion")
public class ResultadoOperacionUpdateController extends BaseUpdateControllerDTO<ResultadoOperacionDTO, ResultadoOperacion> {
    /**
     * Remains null until Spring invokes the setter, which happens after the constructor.
     */
    private ResultadoOperacionUpdateService resultadoOperacionUpdateService;

    @Autowired
    public void setResultadoOperacionUpdateService(ResultadoOperacionUpdateService resultadoOperacionUpdateService) {
        this.resultadoOperacionUpdateService = resultadoOperacionUpdateService;
    }

    @Override
    public UpdateServiceDTO<ResultadoOperacionDTO, ResultadoOperacion> getService() {
        return (UpdateServiceDTO) resultadoOperacionUpdateService;
    }

    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<ResultadoOperacionDTO> update(@RequestBody ResultadoOperacionDTO dto) throws GlobalException {
        return super.update(dto);
    }
}
