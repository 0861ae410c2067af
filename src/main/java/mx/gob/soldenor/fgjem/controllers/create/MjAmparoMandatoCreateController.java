/*
 * Accepts an MjAmparoMandato as a JSON POST at /mj-amparo-mandato/save and passes it to the save
 * inherited from BaseCreateController. getService exposes the injected
 * MjAmparoMandatoCreateService to that base class. Spring must inject the service before the first
 * request arrives.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.services.create.MjAmparoMandatoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller para entidad MjAmparoMandato
 */
@RestController
@RequestMapping(path = "/mj-amparo-mandato")
public class MjAmparoMandatoCreateController extends BaseCreateController<MjAmparoMandato> {

    /**
     * Spring fills this field after construction. Until then it is null, so getService would
     * return null.
     */
    @Autowired
    private MjAmparoMandatoCreateService mjAmparoMandatoCreateService;

    @Override
    public CreateService<MjAmparoMandato> getService() {
        return mjAmparoMandatoCreateService;
    }

    /**
     * This override adds the POST route and binds the request body to input. The response and any
     * FiscaliaBussinesException come unchanged from the inherited save.
     */
    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<MjAmparoMandato> save(@RequestBody MjAmparoMandato input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
