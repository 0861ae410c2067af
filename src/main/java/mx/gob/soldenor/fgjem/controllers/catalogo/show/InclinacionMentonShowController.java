/*
 * Exposes a GET endpoint returning one InclinacionMenton by id, with BaseShowController doing the
 * retrieval through the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.services.catalogo.show.InclinacionMentonShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * All routes of this class start with /inclinacion-menton.
 */
@RestController
@RequestMapping(path = "/inclinacion-menton")
public class InclinacionMentonShowController extends BaseShowController<InclinacionMenton> {

    /**
     * Spring sets this field by type, so it is null outside the container.
     */
    @Autowired
    private InclinacionMentonShowService inclinacionMentonShowService;

    /**
     * Returns the injected service as the ShowService<InclinacionMenton> this override is typed
     * against.
     */
    @Override
    public ShowService<InclinacionMenton> getService() {
        return inclinacionMentonShowService;
    }

    /**
     * GET /inclinacion-menton/show/5 reaches here with id 5, which goes with the request to
     * super.show unchanged.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<InclinacionMenton> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
