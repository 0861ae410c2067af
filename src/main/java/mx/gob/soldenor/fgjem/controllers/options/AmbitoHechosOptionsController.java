/*
 * Serves GET /ambito-hechos/options from the inherited options logic, using the option service
 * that getService exposes. The paging controller shares the /ambito-hechos base path under /page,
 * so the two sub-paths must stay distinct.
 */
package mx.gob.soldenor.fgjem.controllers.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;
import mx.gob.soldenor.fgjem.services.option.AmbitoHechosOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ambito-hechos")
public class AmbitoHechosOptionsController extends BaseOptionsController<AmbitoHechos> {

    /**
     * Filled by field injection. getService returns whatever Spring places here.
     */
    @Autowired
    AmbitoHechosOptionService ambitoHechosOptionsService;

    @Override
    public OptionService<AmbitoHechos> getService() {
        return ambitoHechosOptionsService;
    }

    /**
     * Adds the route mapping only. The returned list is the base class's result.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
