/*
 * Provides ElementoComision options at GET /elemento-comision/options. This class sets only the
 * route, the entity type argument and the autowired ElementoComisionOptionService returned from
 * getService. The list itself comes from BaseOptionsController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.services.catalogo.option.ElementoComisionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/elemento-comision")
public class ElementoComisionOptionsController extends BaseOptionsController<ElementoComision>{

    @Autowired
    ElementoComisionOptionService elementoComisionOptionsService;

    @Override
    public OptionService <ElementoComision> getService() {
        return elementoComisionOptionsService;
    }

    /**
     * The route takes no query or path parameters, so every caller gets the same no-argument
     * inherited call.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
