/*
 * Answers GET /elemento-comision-tsj/options with the options for ElementoComisionTsj, which the
 * inherited options() produces. Spring wires ElementoComisionTsjOptionService into the field, and
 * getService passes it to the base class. Nothing here keeps state beyond that reference.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComisionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.ElementoComisionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/elemento-comision-tsj")
public class ElementoComisionTsjOptionsController extends BaseOptionsController<ElementoComisionTsj>{

    @Autowired
    ElementoComisionTsjOptionService elementoComisionTsjOptionService;

    @Override
    public OptionService <ElementoComisionTsj> getService() {
        return elementoComisionTsjOptionService;
    }

    /**
     * This route is separate from /elemento-comision/options. The -tsj path prefix sends requests
     * here, to a different service and entity type.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
