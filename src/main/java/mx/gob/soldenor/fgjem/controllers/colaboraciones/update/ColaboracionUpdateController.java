/*
 * Exposes PUT updates for Colaboracion. The request body is bound to a ColaboracionDTO and passed
 * to BaseUpdateControllerDTO's inherited update. getService returns the autowired
 * ColaboracionUpdateService as that base class's service.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.update;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix plus the handler's "/update" yields PUT /colaboracion/update.
 */
@RestController
@RequestMapping("/colaboracion")
public class ColaboracionUpdateController extends BaseUpdateControllerDTO<ColaboracionDTO, Colaboracion> {

    @Autowired
    private ColaboracionUpdateService colaboracionUpdateService;

    @Override
    public UpdateServiceDTO getService() {
        return colaboracionUpdateService;
    }

    /**
     * Adds the mapping and body binding only. super.update performs the work and rethrows any
     * GlobalException.
     */
    @Override
    @PutMapping("/update")
    public ResponseEntity<ColaboracionDTO> update(@RequestBody ColaboracionDTO input) throws GlobalException {
        return super.update(input);
    }

}
