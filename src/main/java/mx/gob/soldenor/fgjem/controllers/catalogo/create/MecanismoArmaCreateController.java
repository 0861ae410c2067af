/*
 * Accepts POST /mecanismo-arma/save, binds the body into a MecanismoArma and hands it, together
 * with the HttpServletRequest, to the inherited BaseCreateController save. getService provides the
 * injected MecanismoArmaCreateService as the CreateService<MecanismoArma> the base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.services.catalogo.create.MecanismoArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mecanismo-arma")
public class MecanismoArmaCreateController extends BaseCreateController<MecanismoArma> {
    @Autowired
    private MecanismoArmaCreateService mecanismoArmaCreateService;

    /**
     * Returns the autowired field directly; a call made before injection completes returns null.
     */
    @Override
    public CreateService<MecanismoArma> getService() {
        return mecanismoArmaCreateService;
    }

    /**
     * Adds only the mapping; the ResponseEntity and any FiscaliaBussinesException come straight
     * from super.save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<MecanismoArma> save(@RequestBody MecanismoArma input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
