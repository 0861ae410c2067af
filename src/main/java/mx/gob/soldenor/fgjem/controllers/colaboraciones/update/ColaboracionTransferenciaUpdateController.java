/*
 * Turns a PUT request with a ColaboracionTransferenciaDTO body into a call to the update logic
 * inherited from BaseUpdateControllerDTO. The autowired ColaboracionTransferenciaUpdateService is
 * exposed through getService as the base class's UpdateServiceDTO.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.update;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionTransferenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Joined with "/update" on the handler, the endpoint becomes PUT
 * /colaboracion-transferencia/update.
 */
@RestController
@RequestMapping("/colaboracion-transferencia")
public class ColaboracionTransferenciaUpdateController extends BaseUpdateControllerDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

    @Autowired
    private ColaboracionTransferenciaUpdateService colaboracionTransferenciaUpdateService;

    /**
     * The raw UpdateServiceDTO return type means the compiler does not verify that this service
     * handles ColaboracionTransferenciaDTO and ColaboracionTransferencia.
     */
    @Override
    public UpdateServiceDTO getService() {
        return colaboracionTransferenciaUpdateService;
    }

    @Override
    @PutMapping("/update")
    public ResponseEntity<ColaboracionTransferenciaDTO> update(@RequestBody ColaboracionTransferenciaDTO input) throws GlobalException {
        return super.update(input);
    }

}
