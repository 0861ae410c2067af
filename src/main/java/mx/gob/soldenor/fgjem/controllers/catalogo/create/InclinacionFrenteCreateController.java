/*
 * Exposes one HTTP endpoint that creates InclinacionFrente records. Spring binds the JSON body of
 * a POST to /inclinacion-frente/save into an entity, and the override passes it, with the raw
 * request, to the inherited save of BaseCreateController. getService exposes the injected
 * InclinacionFrenteCreateService through the CreateService contract the base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.services.catalogo.create.InclinacionFrenteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/inclinacion-frente")
public class InclinacionFrenteCreateController extends BaseCreateController<InclinacionFrente> {

    /**
     * Inyección del servicio create
     */
    @Autowired
    private InclinacionFrenteCreateService inclinacionFrenteCreateService;

    /**
     * Returns the field-injected service; the reference stays null until Spring has finished
     * wiring this bean.
     */
    @Override
    public CreateService<InclinacionFrente> getService() {
        return inclinacionFrenteCreateService;
    }

    /**
     * The mapping annotation sits on this override, so the route is registered here; a
     * FiscaliaBussinesException from the inherited save reaches the caller unchanged.
     */
    @PostMapping("/save")
    @Override
    public ResponseEntity<InclinacionFrente> save(@RequestBody InclinacionFrente input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
