/*
 * Exposes a POST endpoint that reads a ViolenciaGenero from the JSON body and passes it, with the
 * servlet request, to the inherited save. getService supplies the injected create service, typed
 * for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.services.catalogo.create.ViolenciaGeneroCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/violencia-genero")
public class ViolenciaGeneroCreateController extends BaseCreateController<ViolenciaGenero> {

    /**
     * Spring injects this field after the bean is constructed, so an instance made with plain new
     * holds null.
     */
    @Autowired
    private ViolenciaGeneroCreateService violenciaGeneroCreateService;

    @Override
    public CreateService<ViolenciaGenero> getService() {
        // The raw cast lets the service pass as CreateService<ViolenciaGenero> through an
        // unchecked conversion.
        return (CreateService) this.violenciaGeneroCreateService;
    }

    /**
     * Combined with the class path, a POST to /violencia-genero/save lands here, with the body
     * already deserialized into input.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<ViolenciaGenero> save(@RequestBody ViolenciaGenero input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
