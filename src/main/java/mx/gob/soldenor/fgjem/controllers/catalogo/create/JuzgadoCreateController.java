/*
 * Registers POST /juzgado/save, which turns the JSON body into a Juzgado and delegates to
 * BaseCreateController.save along with the servlet request. getService returns the injected
 * JuzgadoCreateService typed as CreateService<Juzgado>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.services.catalogo.create.JuzgadoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/juzgado")
public class JuzgadoCreateController extends BaseCreateController<Juzgado> {

    /**
     * Inyección del servicio create
     */
    @Autowired
    private JuzgadoCreateService juzgadoCreateService;

    /**
     * The returned service is set by field injection, so it is null if this method runs before
     * Spring has wired the controller.
     */
    @Override
    public CreateService<Juzgado> getService() {
        return juzgadoCreateService;
    }

    @PostMapping("/save")
    @Override
    public ResponseEntity<Juzgado> save(@RequestBody Juzgado input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
