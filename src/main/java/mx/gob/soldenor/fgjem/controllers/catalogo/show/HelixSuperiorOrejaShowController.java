/*
 * Exposes a lookup of one HelixSuperiorOreja by numeric id, with BaseShowController doing the
 * retrieval through the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.services.catalogo.show.HelixSuperiorOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every route here is prefixed with /helix-superior-oreja.
 */
@RestController
@RequestMapping(path = "/helix-superior-oreja")
public class HelixSuperiorOrejaShowController extends BaseShowController<HelixSuperiorOreja> {

    /**
     * Spring sets this by type. It must be assignable to ShowService<HelixSuperiorOreja> because
     * getService returns it.
     */
    @Autowired
    private HelixSuperiorOrejaShowService helixSuperiorOrejaShowService;

    @Override
    public ShowService<HelixSuperiorOreja> getService() {
        return helixSuperiorOrejaShowService;
    }

    /**
     * GET /helix-superior-oreja/show/12 binds id to 12 and returns whatever super.show produces
     * for that id and the request.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<HelixSuperiorOreja> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
