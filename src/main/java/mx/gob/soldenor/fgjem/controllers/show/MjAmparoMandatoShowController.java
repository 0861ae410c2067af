/*
 * Serves MjAmparoMandato lookups under /mj-amparo-mandato, either by id alone or by id plus
 * idMandamiento, both delegating to MjAmparoMandatoShowService. getService supplies that same
 * service to BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.services.show.MjAmparoMandatoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/mj-amparo-mandato"})
public class MjAmparoMandatoShowController extends BaseShowController<MjAmparoMandato>{
    @Autowired
    private MjAmparoMandatoShowService mjAmparoMandatoShowService;

    @Override
    public ShowService<MjAmparoMandato> getService() {return mjAmparoMandatoShowService; }

    // Matches only a single segment after /show, so it does not collide with the two-segment route
    // below.
    @GetMapping(path={"/show/{id}"})
    public @ResponseBody
    MjAmparoMandato findById(@PathVariable Long id){ return mjAmparoMandatoShowService.findById(id);}

    // Both segments must parse as Long. For example, /show/4/9 calls findByIdAndIdMandamiento(4,
    // 9), while /show/4 goes to findById instead.
    @GetMapping(path={"/show/{id}/{idMandamiento}"})
    public @ResponseBody
    MjAmparoMandato finByIdAndIdMandamiento(@PathVariable Long id, @PathVariable Long idMandamiento){
        return mjAmparoMandatoShowService.findByIdAndIdMandamiento(id, idMandamiento);
    }
}
