/*
 * Handles HTTP PUT updates for ColaboracionDocumento. A ColaboracionDocumentoDTO from the request
 * body goes straight to the inherited update of BaseUpdateControllerDTO. getService exposes the
 * injected ColaboracionDocumentoUpdateService through the base class's service contract.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.update;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionDocumentoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * With this prefix and the method's "/update", requests arrive at PUT
 * /colaboracion-documento/update.
 */
@RestController
@RequestMapping("/colaboracion-documento")
public class ColaboracionDocumentoUpdateController extends BaseUpdateControllerDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> {

    @Autowired
    private ColaboracionDocumentoUpdateService colaboracionDocumentoUpdateService;

    @Override
    public UpdateServiceDTO getService() {
        return colaboracionDocumentoUpdateService;
    }

    @Override
    @PutMapping("/update")
    public ResponseEntity<ColaboracionDocumentoDTO> update(@RequestBody ColaboracionDocumentoDTO input) throws GlobalException {
        return super.update(input);
    }

}
