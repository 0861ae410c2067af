/*
 * Lists MjInformacionMandato entries for a case under /mj-informacion-mandato. One GET returns
 * every entry for the case id, and the other narrows the result to a single mandamiento. Both
 * forward the path values to the injected show service, which getService also supplies to the
 * inherited BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;
import mx.gob.soldenor.fgjem.services.show.MjInformacionMandatoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-informacion-mandato")
public class MjInformacionMandatoShowController extends BaseShowController<MjInformacionMandato> {

    @Autowired
    private MjInformacionMandatoShowService mjInformacionMandatoShowService;

    @Override
    public ShowService<MjInformacionMandato> getService() {
        return mjInformacionMandatoShowService;
    }

    /**
     * The path id is treated as a case id, so one request can return several entries.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    public List<MjInformacionMandato> findById(@PathVariable Long id) {
        return mjInformacionMandatoShowService.findByCasoId(id);
    }

    /**
     * For /show/12/mandamiento/5, the service receives 12 as the case id and 5 as the mandamiento
     * id, in that order. Both values must convert to Long or the request is rejected before this
     * method runs.
     */
    @GetMapping(path = "/show/{id}/mandamiento/{idMandamiento}")
    @ResponseBody
    public List<MjInformacionMandato> findByIdAndIdMandamiento(
           @PathVariable Long id,
           @PathVariable Long idMandamiento) {
        return mjInformacionMandatoShowService.findByCasoIdAndIdMandaiento(id, idMandamiento);
    }
}
