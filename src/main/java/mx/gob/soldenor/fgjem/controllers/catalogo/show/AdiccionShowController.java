/*
 * Serves single Adiccion catalog records over HTTP by routing GET /adiccion/show/{id} to the
 * inherited show logic, using an AdiccionShowService that Spring injects.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.services.catalogo.show.AdiccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/adiccion")
public class AdiccionShowController  extends BaseShowController<Adiccion> {

    /**
     * Spring injects this field by type after construction, so it is null inside the constructor,
     * and startup fails if no AdiccionShowService bean exists.
     */
    @Autowired
    private AdiccionShowService adiccionShowService;

    @Override
    public ShowService<Adiccion> getService() {
        return adiccionShowService;
    }

    /**
     * Overridden only so the route can be attached: GET /adiccion/show/7 binds id to 7, and a
     * segment such as "abc" fails Long conversion before this method runs.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<Adiccion> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
