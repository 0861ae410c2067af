/*
 * Publishes the espesor-labio catalogue as Option values on a GET route, with the listing itself
 * inherited from BaseOptionsController. The injected service reaches the base class through
 * getService, and the options override exists only to carry the route mapping.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.services.catalogo.option.EspesorLabioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/espesor-labio")
public class EspesorLabioOptionsController extends BaseOptionsController<EspesorLabio> {

    /**
     * Injected into the field by Spring, so a hand-built instance would keep it null.
     */
    @Autowired
    EspesorLabioOptionService espesorLabioOptionsService;

    @Override
    public OptionService<EspesorLabio> getService() {
        // The unchecked raw cast lets the service pass as OptionService<EspesorLabio> without a
        // compile-time type match.
        return (OptionService) espesorLabioOptionsService;
    }

    /**
     * The class and method paths combine into GET /espesor-labio/options.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
