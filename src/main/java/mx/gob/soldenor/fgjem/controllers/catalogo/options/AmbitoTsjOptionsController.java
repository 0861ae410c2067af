package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AmbitoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.AmbitoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Maps GET /ambito-tsj/options to inherited option listing for AmbitoTsj. Unlike /ambito, this
 * route takes no id parameter. The class only binds the URL and returns its injected
 * AmbitoTsjOptionService.
 */
@RestController
@RequestMapping(path = "/ambito-tsj")
public class AmbitoTsjOptionsController extends BaseOptionsController<AmbitoTsj> {

    /**
     * Set by Spring after construction; it stays null if the controller is instantiated manually.
     */
    @Autowired
    AmbitoTsjOptionService ambitoTsjOptionService;

    @Override
    public OptionService<AmbitoTsj> getService() {
        return ambitoTsjOptionService;
    }

    /**
     * Redeclared to carry the mapping, and delegates unchanged to the parameterless
     * super.options().
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
