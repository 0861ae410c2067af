/*
 * Exposes two lookups of a Predenuncia under /predenuncia: one by its own id and one by a case id.
 * Both delegate to the injected show service, which getService also gives to the inherited
 * BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.services.show.PredenunciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/predenuncia")
public class PredenunciaShowController extends BaseShowController<Predenuncia> {

    @Autowired
    private PredenunciaShowService predenunciaShowService;

    @Override
    public ShowService<Predenuncia> getService() {
        return predenunciaShowService;
    }

    @GetMapping(path="/show/{id}")
    @ResponseBody
    public Predenuncia findById(@PathVariable Long id){
        return predenunciaShowService.findById(id);
    }

    /**
     * The variable is named {id} just as in /show/{id}, but here it is a case id handed to
     * findByCaso. The extra /caso prefix keeps the two routes distinct.
     */
    @GetMapping(path = "/caso/show/{id}")
    @ResponseBody
    public Predenuncia findByCaso(@PathVariable Long id){
        return predenunciaShowService.findByCaso(id);
    }

}
