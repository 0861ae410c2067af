/*
 * Accepts an MjDocumentosDigitalizados sent as JSON by POST to /mj-documentos-digitalizados/save
 * and delegates it to the inherited save of BaseCreateController. The injected
 * MjDocumentosDigitalizadosCreateService is the only state, and getService exposes it to the base
 * class.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.services.create.MjDocumentosDigitalizadosCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller para la entidad MjDocumentosDigitalizados
 */
@RestController
@RequestMapping(path = "/mj-documentos-digitalizados")
public class MjDocumentosDigitalizadosCreateController extends BaseCreateController<MjDocumentosDigitalizados> {


    /**
     * Set by Spring field injection. It is null if the controller is created outside the
     * container.
     */
    @Autowired
    private MjDocumentosDigitalizadosCreateService mjDocumentosDigitalizadosCreateService;

    /**
     * Gives the generic base class the entity-specific service as a CreateService.
     */
    @Override
    public CreateService<MjDocumentosDigitalizados> getService() {
        return mjDocumentosDigitalizadosCreateService;
    }

    /**
     * This override adds the POST route and turns the JSON body into input. Status, body and
     * exceptions all come from the inherited save unchanged.
     */
    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<MjDocumentosDigitalizados> save(@RequestBody MjDocumentosDigitalizados input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }

}
