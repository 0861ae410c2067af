/*
 * Receives an MjInformacionMandato as JSON by POST at /mj-informacion-mandato/save and delegates
 * it to the save inherited from BaseCreateController. The injected
 * MjInformacionMandatoCreateService reaches the base class through getService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;
import mx.gob.soldenor.fgjem.services.create.MjInformacionMandatoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller para entidad MjInformacionMandato
 */
@RestController
@RequestMapping(path = "/mj-informacion-mandato")
public class MjInformacionMandatoCreateController extends BaseCreateController<MjInformacionMandato> {

    /**
     * Field injected by Spring. It is null in any instance the container has not wired.
     */
    @Autowired
    private MjInformacionMandatoCreateService mjInformacionMandatoCreateService;

    /**
     * Exposes the entity-specific service as the generic CreateService the base class works with.
     */
    @Override
    public CreateService<MjInformacionMandato> getService() {
        return mjInformacionMandatoCreateService;
    }

    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<MjInformacionMandato> save(@RequestBody MjInformacionMandato input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
