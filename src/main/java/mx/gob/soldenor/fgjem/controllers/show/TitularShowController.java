/*
 * Maps GET /titular/show/{id} onto the inherited BaseShowController show method for Titular,
 * adding only the route. getService supplies the injected TitularShowService to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/titular")
public class TitularShowController extends BaseShowController<Titular> {

    @Autowired
    private TitularShowService titularShowService;

    @Override
    public ShowService<Titular> getService() {
        return titularShowService;
    }

    /**
     * Spring fills HttpServletRequest from the current request without any path or query binding.
     * It is forwarded with the id to the superclass, whose ResponseEntity becomes the response.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<Titular> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
