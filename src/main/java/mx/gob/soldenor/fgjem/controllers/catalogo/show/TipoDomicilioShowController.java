/*
 * Exposes one read-only HTTP endpoint that looks up a single TipoDomicilio record by numeric id,
 * pairing the injected show service with the generic lookup inherited from BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoDomicilioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-domicilio")
public class TipoDomicilioShowController extends BaseShowController<TipoDomicilio>{

    /**
     * Spring fills this with the TipoDomicilioShowService bean when the controller is created, and
     * startup fails if no such bean exists.
     */
    @Autowired
    private TipoDomicilioShowService tipoDomicilioShowService;

    @Override
    public ShowService<TipoDomicilio> getService() {
        return tipoDomicilioShowService;
    }

    /**
     * Together with the class mapping, GET /tipo-domicilio/show/7 binds id = 7L; a non-numeric
     * segment fails conversion before this method runs.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoDomicilio> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
