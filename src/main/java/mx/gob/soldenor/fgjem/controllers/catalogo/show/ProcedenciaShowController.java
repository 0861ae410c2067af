/*
 * Answers GET requests for one Procedencia by id, supplying the injected ProcedenciaShowService to
 * the generic BaseShowController whose inherited show does the work.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.services.catalogo.show.ProcedenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path ="/procedencia")
public class ProcedenciaShowController extends BaseShowController<Procedencia> {
    @Autowired
    private ProcedenciaShowService procedenciaShowService;

    /**
     * Returns the injected service typed as the ShowService the generic base declares for
     * Procedencia.
     */
    @Override
    public ShowService<Procedencia> getService() {
        return procedenciaShowService;
    }

    /**
     * Combined with the class path, GET /procedencia/show/7 binds id to 7L; a non-numeric segment
     * fails Spring's conversion before this body runs.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<Procedencia> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
