/*
 * Serves the forma-comision-tsj catalogue as a list of Option values, reusing the generic listing
 * in BaseOptionsController. The injected service reaches the base class through getService, and
 * the options override exists only so the inherited behaviour has a GET route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComisionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaComisionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-comision-tsj")
public class FormaComisionTsjOptionsController extends BaseOptionsController<FormaComisionTsj> {

    /**
     * Spring injects this field after construction, so it is null before the bean is wired.
     */
    @Autowired
    FormaComisionTsjOptionService formaComisionTsjOptionService;

    @Override
    public OptionService<FormaComisionTsj> getService() {
        // The raw cast bypasses compile-time checking between the service and
        // OptionService<FormaComisionTsj>.
        return (OptionService) formaComisionTsjOptionService;
    }

    /**
     * The class and method paths combine into GET /forma-comision-tsj/options; the result comes
     * unchanged from the parent.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
