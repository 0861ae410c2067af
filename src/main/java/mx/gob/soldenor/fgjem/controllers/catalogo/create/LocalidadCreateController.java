/*
 * Creates Localidad entries through POST /localidad/save: the JSON body is bound to a Localidad,
 * then passed with the HttpServletRequest to BaseCreateController.save, whose response is returned
 * directly.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.services.catalogo.create.LocalidadCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/localidad")
public class LocalidadCreateController extends BaseCreateController<Localidad> {

    /**
     * Injected by Spring; getService is the only code here that reads this reference.
     */
    @Autowired
    private LocalidadCreateService localidadCreateService;

    @Override
    public CreateService<Localidad> getService() {
        return localidadCreateService;
    }

    /**
     * Declared only to carry the route mapping; Spring rejects an absent or unreadable body before
     * this runs, and FiscaliaBussinesException propagates from super.save.
     */
    @PostMapping("/save")
    @Override
    public ResponseEntity<Localidad> save(@RequestBody Localidad input,
                                             HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
