/*
 * Maps GET /victima-trata/show/{id} to the inherited show logic, which looks up a VictimaTrata by
 * id. VictimaTrataShowService is the injected service behind it.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.services.catalogo.show.VictimaTrataShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-trata")
public class VictimaTrataShowController extends BaseShowController<VictimaTrata> {

    /**
     * Spring injects this by type after construction, so it is null until then.
     */
    @Autowired
    private VictimaTrataShowService victimaTrataShowService;

    /**
     * Hands the base class this entity's service and adds no logic of its own.
     */
    @Override
    public ShowService<VictimaTrata> getService() {
        return victimaTrataShowService;
    }

    /**
     * This method exists to carry the route annotations. The id is converted from the URL text to
     * Long first, so a value such as "abc" fails before delegation.
     */
    @Override
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    public ResponseEntity<VictimaTrata> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
