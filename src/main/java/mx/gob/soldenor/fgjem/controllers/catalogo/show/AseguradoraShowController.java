/*
 * Handles GET /aseguradora/show/{id}, returning one Aseguradora record through the inherited show
 * logic. The controller's only contribution is the injected Aseguradora service and the URL
 * mapping.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.services.catalogo.show.AseguradoraShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/aseguradora")
public class AseguradoraShowController extends BaseShowController<Aseguradora> {

    /**
     * Autowired by type after the bean is instantiated; if Spring finds no AseguradoraShowService
     * bean, the context fails to start.
     */
    @Autowired
    private AseguradoraShowService aseguradoraShowService;

    @Override
    public ShowService<Aseguradora> getService() {
        return aseguradoraShowService;
    }

    /**
     * Rebinds the inherited method to the aseguradora prefix, so GET /aseguradora/show/11 arrives
     * as id 11. An id that is not a number fails conversion before this is called.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<Aseguradora> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
