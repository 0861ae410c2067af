/*
 * Accepts new Colonia records at POST /colonia/save: the body becomes a Colonia and is passed with
 * the servlet request to the base controller's save, whose response is returned.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.services.catalogo.create.ColoniaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/colonia")
public class ColoniaCreateController 
	extends BaseCreateController<Colonia>{

    /**
     * Spring injects this field at startup, and getService exposes it.
     */
    @Autowired
    private ColoniaCreateService coloniaCreateService;

    @Override
    public CreateService<Colonia> getService() {
        // The raw cast skips the generic check at compile time, so a bean that is not a
        // CreateService throws ClassCastException.
        return (CreateService) this.coloniaCreateService;
    }

    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<Colonia> save(
            @RequestBody Colonia input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
