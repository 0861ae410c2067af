/*
 * Answers GET requests for one HablaEspaniol record by id, handing the lookup to the inherited
 * BaseShowController logic and the service this class supplies.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.services.catalogo.show.HablaEspaniolShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path prefixes the method mapping, giving /habla-espaniol/show/{id}.
 */
@RestController
@RequestMapping(path = "/habla-espaniol")
public class HablaEspaniolShowController extends BaseShowController<HablaEspaniol> {

    /**
     * Spring injects this field by type, so it is null if the controller is created outside the
     * container.
     */
    @Autowired
    private HablaEspaniolShowService hablaEspaniolShowService;

    @Override
    public ShowService<HablaEspaniol> getService() {
        return hablaEspaniolShowService;
    }

    /**
     * Overridden to attach the route. A non-numeric {id} such as "abc" fails conversion to Long
     * before the body runs.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<HablaEspaniol> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
