/*
 * Maps a PUT request carrying a ColaboracionEmisorDTO onto the update flow inherited from
 * BaseUpdateControllerDTO. The autowired ColaboracionEmisorUpdateService is returned from
 * getService as the UpdateServiceDTO that the base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.update;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionEmisorUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Prefix "/colaboracion-emisor" plus the method's "/update" yields the endpoint PUT
 * /colaboracion-emisor/update.
 */
@RestController
@RequestMapping("/colaboracion-emisor")
public class ColaboracionEmisorUpdateController extends BaseUpdateControllerDTO<ColaboracionEmisorDTO, ColaboracionEmisor> {

    @Autowired
    private ColaboracionEmisorUpdateService colaboracionEmisorUpdateService;

    /**
     * The raw return type leaves the match between this service and the DTO and entity type
     * arguments unchecked at compile time.
     */
    @Override
    public UpdateServiceDTO getService() {
        return colaboracionEmisorUpdateService;
    }

    /**
     * Exists to add the PUT mapping and body binding. super.update produces the ResponseEntity,
     * and its GlobalException is rethrown to the caller.
     */
    @Override
    @PutMapping("/update")
    public ResponseEntity<ColaboracionEmisorDTO> update(@RequestBody ColaboracionEmisorDTO input) throws GlobalException {
        return super.update(input);
    }

}
