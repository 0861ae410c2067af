/*
 * Handles HTTP PUT updates of ControlAlterna records by binding the JSON body to a
 * ControlAlternaDTO and passing it to the inherited BaseUpdateControllerDTO update. The base class
 * gets its service through the getService override.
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

import plataforma.mx.services.vehiculos.updates.ControlAlternaUpdateService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@RestController
@RequestMapping(value = "/control-alterna")
public class ControlAlternaUpdateController extends BaseUpdateControllerDTO<ControlAlternaDTO, ControlAlterna> {
    /**
     * Set by Spring through the setter below, so it stays null until the controller has been
     * built.
     */
    private ControlAlternaUpdateService controlAlternaUpdateService;

    @Autowired
    public void setControlAlternaUpdateService(ControlAlternaUpdateService controlAlternaUpdateService) {
        this.controlAlternaUpdateService = controlAlternaUpdateService;
    }

    /**
     * The raw cast is not checked against the generic types, so the injected service must
     * implement UpdateServiceDTO or this throws ClassCastException.
     */
    @Override
    public UpdateServiceDTO<ControlAlternaDTO, ControlAlterna> getService() {
        return (UpdateServiceDTO) controlAlternaUpdateService;
    }

    /**
     * Overridden only to map PUT /control-alterna/update and bind the body; a GlobalException from
     * the base update passes on unchanged.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<ControlAlternaDTO> update(@RequestBody ControlAlternaDTO dto) throws GlobalException {
        return super.update(dto);
    }
}
