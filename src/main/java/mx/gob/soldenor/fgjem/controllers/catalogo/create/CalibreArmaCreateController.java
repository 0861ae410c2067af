/*
 * Accepts new CalibreArma records over HTTP: a POST to /calibre-arma/save binds its body to a
 * CalibreArma and hands it, with the request, to the inherited save.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.services.catalogo.create.CalibreArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/calibre-arma")
public class CalibreArmaCreateController 
	extends BaseCreateController<CalibreArma>{

    /**
     * Spring injects this field at startup, and the context fails to start if no bean of this type
     * exists.
     */
    @Autowired
    private CalibreArmaCreateService calibreArmaCreateService;

    @Override
    public CreateService<CalibreArma> getService() {
        // The raw cast skips the generic check, so a bean that is not a CreateService would throw
        // ClassCastException here.
        return (CreateService) this.calibreArmaCreateService;
    }

    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<CalibreArma> save(
            @RequestBody CalibreArma input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
    
}
