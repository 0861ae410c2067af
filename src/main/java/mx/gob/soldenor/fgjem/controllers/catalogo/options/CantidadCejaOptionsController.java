/*
 * Exposes the CantidadCeja catalogue as a list of Option values on GET, using the injected
 * CantidadCejaOptionService through getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCeja;
import mx.gob.soldenor.fgjem.services.catalogo.option.CantidadCejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix uses an underscore, unlike the hyphenated sibling paths, so clients must call
 * /cantidad_ceja/options exactly.
 */
@RestController
@RequestMapping(path = "/cantidad_ceja")
public class CantidadCejaOptionsController extends BaseOptionsController<CantidadCeja> {
    /**
     * Spring injects this by its declared type, CantidadCejaOptionService, and it is the only
     * service getService() returns.
     */
    @Autowired
    CantidadCejaOptionService adiccionOptionsService;


    @Override
    public OptionService<CantidadCeja> getService() {
        // This is an unchecked conversion through the raw type, and the element type is not
        // verified here.
        return (OptionService) adiccionOptionsService;
    }

    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
