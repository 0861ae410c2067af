/*
 * Handles POST /clasificacion-delito/save: the request body is deserialized into a
 * ClasificacionDelito and forwarded with the servlet request to the base class save, and its
 * ResponseEntity goes back to the client.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.services.catalogo.create.ClasificacionDelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/clasificacion-delito")
public class ClasificacionDelitoCreateController 
	extends BaseCreateController<ClasificacionDelito>{

    /**
     * Spring injects this field at startup, and a missing bean of this type prevents the context
     * from starting.
     */
    @Autowired
    private ClasificacionDelitoCreateService clasificacionDelitoCreateService;

    @Override
    public CreateService<ClasificacionDelito> getService() {
        // The raw CreateService cast bypasses the generic check, so a bean that is not a
        // CreateService fails here with ClassCastException.
        return (CreateService) this.clasificacionDelitoCreateService;
    }

    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<ClasificacionDelito> save(
            @RequestBody ClasificacionDelito input, HttpServletRequest request)
            throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
