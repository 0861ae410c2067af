/*
 * Serves one HelixAdherenciaOreja record by numeric id over HTTP GET. The retrieval itself is left
 * to BaseShowController and the service this class supplies.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.services.catalogo.show.HelixAdherenciaOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Combined with the method mapping, the full route is /helix-adherencia-oreja/show/{id}.
 */
@RestController
@RequestMapping(path = "/helix-adherencia-oreja")
public class HelixAdherenciaOrejaShowController extends BaseShowController<HelixAdherenciaOreja> {

    @Autowired
    private HelixAdherenciaOrejaShowService helixAdherenciaOrejaShowService;

    /**
     * Returns the injected service, which must be a ShowService<HelixAdherenciaOreja> for this
     * return to compile.
     */
    @Override
    public ShowService<HelixAdherenciaOreja> getService() {
        return helixAdherenciaOrejaShowService;
    }

    /**
     * Passes id and request to super.show unchanged, so any status or body comes from the base
     * implementation.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<HelixAdherenciaOreja> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
