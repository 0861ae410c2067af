/*
 * Maps POST /alias-nombre-persona/save. The JSON body is bound to an AliasNombrePersona and
 * handed, with the servlet request, to the inherited save. That save works through the service
 * that getService exposes.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.services.catalogo.create.AliasNombrePersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alias-nombre-persona")
public class AliasNombrePersonaCreateController extends BaseCreateController<AliasNombrePersona> {

    /**
     * This is required field injection, so the application context fails to start if no
     * AliasNombrePersonaCreateService bean exists.
     */
    @Autowired
    private AliasNombrePersonaCreateService aliasNombrePersonaCreateService;

    /**
     * Returns the injected service through a raw cast, which the compiler accepts without checking
     * the type argument.
     */
    @Override
    public CreateService<AliasNombrePersona> getService() {
        return (CreateService) aliasNombrePersonaCreateService;
    }

    /**
     * Only re-declares the parent save with mapping annotations, and the bound body is passed on
     * untouched.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<AliasNombrePersona> save(@RequestBody AliasNombrePersona input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input,request);
    }


}
