/*
 * Serves GET /victima-acoso/show/{id}, which returns one VictimaAcoso by its numeric id. It does
 * this by passing the call to BaseShowController's show, with VictimaAcosoShowService injected as
 * the backing service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.services.catalogo.show.VictimaAcosoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-acoso")
public class VictimaAcosoShowController extends BaseShowController<VictimaAcoso> {

    /**
     * Spring fills this field after construction, so a controller built with new keeps it null.
     */
    @Autowired
    private VictimaAcosoShowService victimaAcosoShowService;

    @Override
    public ShowService<VictimaAcoso> getService() {
        return victimaAcosoShowService;
    }

    /**
     * The override binds the route to this class's prefix; its body only delegates. A non-numeric
     * id segment fails Long conversion before the body runs.
     */
    @Override
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    public ResponseEntity<VictimaAcoso> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
