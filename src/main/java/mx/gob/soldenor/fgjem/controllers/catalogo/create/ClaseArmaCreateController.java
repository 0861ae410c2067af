/*
 * Accepts new ClaseArma entries: POST /clase-arma/save binds the body to a ClaseArma and passes it
 * with the servlet request to the base controller's save.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.services.catalogo.create.ClaseArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/clase-arma")
public class ClaseArmaCreateController 
	extends BaseCreateController<ClaseArma>{

    /**
     * Spring fills this field by injection, and startup fails if no bean of this type is found.
     */
    @Autowired
    private ClaseArmaCreateService claseArmaCreateService;

    @Override
    public CreateService<ClaseArma> getService() {
        // The unchecked raw cast compiles whatever the service's generics are, but a bean that is
        // not a CreateService would throw ClassCastException.
        return (CreateService) this.claseArmaCreateService;
    }

    /**
     * Overridden only to add routing and binding.
     */
    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<ClaseArma> save(
            @RequestBody ClaseArma input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
