/*
 * Provides a GET lookup of one ImplantacionCeja record by numeric id, relying on
 * BaseShowController for the fetch.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.services.catalogo.show.ImplantacionCejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * With the method mapping, this yields /implantacion-ceja/show/{id}.
 */
@RestController
@RequestMapping(path = "/implantacion-ceja")
public class ImplantacionCejaShowController extends BaseShowController<ImplantacionCeja> {
    /**
     * Filled in by Spring, so it remains null when the controller is constructed without the
     * container.
     */
    @Autowired
    private ImplantacionCejaShowService implantacionCejaShowService;

    /**
     * Exposes the injected service under the ShowService<ImplantacionCeja> type that the override
     * declares.
     */
    @Override
    public ShowService<ImplantacionCeja> getService() {
        return implantacionCejaShowService;
    }

    /**
     * For /implantacion-ceja/show/3, id is 3, and the call forwards it with the request to
     * super.show.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<ImplantacionCeja> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
