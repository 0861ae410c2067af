/*
 * Exposes an HTTP PUT endpoint that reads a ColaboracionComentarioDTO from the request body and
 * hands it to the update logic inherited from BaseUpdateControllerDTO. getService supplies the
 * autowired ColaboracionComentarioUpdateService as the service type that base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.update;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionComentarioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path and the method's mapping combine, so the full endpoint is PUT
 * /colaboracion-comentario/update.
 */
@RestController
@RequestMapping("/colaboracion-comentario")
public class ColaboracionComentarioUpdateController extends BaseUpdateControllerDTO<ColaboracionComentarioDTO, ColaboracionComentario> {

    @Autowired
    private ColaboracionComentarioUpdateService colaboracionComentarioUpdateService;

    /**
     * Returns the raw UpdateServiceDTO type, so the compiler does not check that this service
     * matches the class's type arguments.
     */
    @Override
    public UpdateServiceDTO getService() {
        return colaboracionComentarioUpdateService;
    }

    @Override
    @PutMapping("/update")
    public ResponseEntity<ColaboracionComentarioDTO> update(@RequestBody ColaboracionComentarioDTO input) throws GlobalException {
        return super.update(input);
    }

}
