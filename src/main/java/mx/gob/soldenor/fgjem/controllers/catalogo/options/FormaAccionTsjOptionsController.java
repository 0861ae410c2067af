/*
 * Serves the forma-accion-tsj catalogue as a list of Option values, reusing the listing logic in
 * BaseOptionsController. Spring injects the service, getService exposes it to the parent, and
 * options binds the GET route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaAccionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-accion-tsj")
public class FormaAccionTsjOptionsController extends BaseOptionsController<FormaAccionTsj> {

    /**
     * Field-injected by Spring; a manually constructed controller would leave it null.
     */
    @Autowired
    FormaAccionTsjOptionService formaAccionTsjOptionService;

    @Override
    public OptionService<FormaAccionTsj> getService() {
        // The raw cast bypasses compile-time checks between the service and
        // OptionService<FormaAccionTsj>.
        return (OptionService) formaAccionTsjOptionService;
    }

    /**
     * The class and method paths combine into GET /forma-accion-tsj/options.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
