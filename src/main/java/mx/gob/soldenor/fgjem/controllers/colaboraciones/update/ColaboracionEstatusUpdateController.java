/*
 * Serves PUT updates for ColaboracionEstatus. The request body becomes a ColaboracionEstatusDTO
 * that is passed to the inherited update of BaseUpdateControllerDTO. getService returns the
 * autowired ColaboracionEstatusUpdateService as that base class's service.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.update;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionEstatusUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Together with "/update" on the handler, this mapping gives the endpoint PUT
 * /colaboracion-estatus/update.
 */
@RestController
@RequestMapping("/colaboracion-estatus")
public class ColaboracionEstatusUpdateController extends BaseUpdateControllerDTO<ColaboracionEstatusDTO, ColaboracionEstatus> {

    @Autowired
    private ColaboracionEstatusUpdateService colaboracionEstatusUpdateService;

    @Override
    public UpdateServiceDTO getService() {
        return colaboracionEstatusUpdateService;
    }

    /**
     * The annotations are the only addition here. Binding, processing and the GlobalException path
     * all pass through super.update.
     */
    @Override
    @PutMapping("/update")
    public ResponseEntity<ColaboracionEstatusDTO> update(@RequestBody ColaboracionEstatusDTO input) throws GlobalException {
        return super.update(input);
    }

}
