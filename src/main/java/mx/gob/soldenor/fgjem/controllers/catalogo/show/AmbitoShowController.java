/*
 * Maps GET /ambito/show/{id} to the generic show behaviour for Ambito records, feeding it the
 * Ambito service that Spring autowires.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.services.catalogo.show.AmbitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ambito")
public class AmbitoShowController extends BaseShowController<Ambito>{

    /**
     * Spring sets this field by type after construction; if no AmbitoShowService bean exists,
     * startup fails instead of the controller running with a null service.
     */
    @Autowired
    private AmbitoShowService ambitoShowService;

    @Override
    public ShowService<Ambito> getService() {
        return ambitoShowService;
    }

    /**
     * Only binds the route: GET /ambito/show/15 supplies id 15, and the ResponseEntity from
     * super.show is returned without change.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<Ambito> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }

}
