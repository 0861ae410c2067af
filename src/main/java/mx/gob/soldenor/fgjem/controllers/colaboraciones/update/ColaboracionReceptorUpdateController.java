/*
 * Provides the PUT update endpoint for ColaboracionReceptor. The bound ColaboracionReceptorDTO is
 * passed to BaseUpdateControllerDTO's inherited update. getService returns the autowired
 * ColaboracionReceptorUpdateService as the service that base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.update;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionReceptorUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix and the method's "/update" give the full route PUT
 * /colaboracion-receptor/update.
 */
@RestController
@RequestMapping("/colaboracion-receptor")
public class ColaboracionReceptorUpdateController extends BaseUpdateControllerDTO<ColaboracionReceptorDTO, ColaboracionReceptor> {

    @Autowired
    private ColaboracionReceptorUpdateService colaboracionReceptorUpdateService;

    @Override
    public UpdateServiceDTO getService() {
        return colaboracionReceptorUpdateService;
    }

    /**
     * Adds only the PUT mapping and body binding. The result and any GlobalException come straight
     * from super.update.
     */
    @Override
    @PutMapping("/update")
    public ResponseEntity<ColaboracionReceptorDTO> update(@RequestBody ColaboracionReceptorDTO input) throws GlobalException {
        return super.update(input);
    }

}
