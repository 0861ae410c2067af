/*
 * Creates Cereso records via POST /cereso/save: the body is deserialized into a Cereso and handed,
 * with the request, to the inherited save, whose ResponseEntity is returned.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.services.catalogo.create.CeresoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cereso")
public class CeresoCreateController 
	extends BaseCreateController<Cereso>{

    /**
     * Spring injects this field at startup, and if no matching bean exists the context does not
     * start.
     */
    @Autowired
    private CeresoCreateService ceresoCreateService;

    @Override
    public CreateService<Cereso> getService() {
        // The raw cast keeps the compiler from checking that the service's generic type is Cereso.
        return (CreateService) this.ceresoCreateService;
    }

    /**
     * Overridden for the mapping only.
     */
    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<Cereso> save(
            @RequestBody Cereso input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
