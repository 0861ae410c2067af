/*
 * Handles POST /catalogo-fc/save: the request body becomes a CatalogoFc, which is passed with the
 * servlet request to the inherited save, and its ResponseEntity is returned as is.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatalogoFcCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/catalogo-fc")
public class CatalogoFcCreateController 
	extends BaseCreateController<CatalogoFc>{

    /**
     * Spring injects this service at startup, and getService hands it out.
     */
    @Autowired
    private CatalogoFcCreateService catalogoFcCreateService;

    @Override
    public CreateService<CatalogoFc> getService() {
        // The raw CreateService cast avoids a compile-time generic check, so a bean that is not a
        // CreateService would throw ClassCastException here.
        return (CreateService) this.catalogoFcCreateService;
    }

    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<CatalogoFc> save(
            @RequestBody CatalogoFc input, HttpServletRequest request)
            throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
