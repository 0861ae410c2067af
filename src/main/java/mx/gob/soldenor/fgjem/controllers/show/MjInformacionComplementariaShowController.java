/*
 * Returns lists of MjInformacionComplementaria entries for a case: either all of them, or only
 * those tied to one mandamiento. The two GET handlers share the name findById but differ in path
 * and arity. Each calls a different query on the injected show service, which getService also
 * hands to the inherited BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;
import mx.gob.soldenor.fgjem.services.show.MjInformacionComplementariaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-informacion-complementaria")
public class MjInformacionComplementariaShowController extends
        BaseShowController<MjInformacionComplementaria> {

    @Autowired
    private MjInformacionComplementariaShowService mjInformacionComplementariaShowService;

    @Override
    public ShowService<MjInformacionComplementaria> getService() {
        return mjInformacionComplementariaShowService;
    }

    /**
     * Despite the method name, the id is passed to the service as a case id, so the result is a
     * list rather than a single record.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    public List<MjInformacionComplementaria> findById(@PathVariable Long id) {
        return mjInformacionComplementariaShowService.findByCasoId(id);
    }

    /**
     * Both path segments must parse as Long. For example, /show/7/mandamiento/3 queries case 7
     * restricted to mandamiento 3.
     */
    @GetMapping(path = "/show/{id}/mandamiento/{idMandamiento}")
    @ResponseBody
    public List<MjInformacionComplementaria> findById(
            @PathVariable Long id,
            @PathVariable Long idMandamiento) {
        return mjInformacionComplementariaShowService.findByCasoIdAndIdMandamiento(id,
                idMandamiento);
    }

}
