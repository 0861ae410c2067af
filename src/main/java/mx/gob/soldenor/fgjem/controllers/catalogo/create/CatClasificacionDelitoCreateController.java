/*
 * Accepts new CatClasificacionDelito records: POST /cat-clasificacion-delito/save binds the
 * request body to a CatClasificacionDelito, passes it with the servlet request to the inherited
 * save and returns that save's response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatClasificacionDelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-clasificacion-delito")
public class CatClasificacionDelitoCreateController extends BaseCreateController<CatClasificacionDelito> {

    /**
     * Spring injects this field, and getService exposes it to callers as a CreateService.
     */
    @Autowired
    private CatClasificacionDelitoCreateService catClasificacionDelitoCreateService;

    @Override
    public CreateService<CatClasificacionDelito> getService() {
        // The unchecked raw cast compiles whatever the service's declared generics are, but a bean
        // that is not a CreateService fails here with ClassCastException.
        return (CreateService) this.catClasificacionDelitoCreateService;
    }

    /**
     * Overridden only to add routing and binding.
     */
    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<CatClasificacionDelito> save(
            @RequestBody CatClasificacionDelito input, HttpServletRequest request)
            throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
