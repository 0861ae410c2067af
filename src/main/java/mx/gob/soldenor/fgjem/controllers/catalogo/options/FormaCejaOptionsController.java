/*
 * Serves the forma-ceja catalogue as Option values on a GET route, reusing BaseOptionsController
 * for the listing. getService supplies the injected service to the base class, and options only
 * adds the mapping.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaCejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-ceja")
public class FormaCejaOptionsController extends BaseOptionsController<FormaCeja> {

    /**
     * Field injection by Spring, so the field is null in instances built outside the context.
     */
    @Autowired
    FormaCejaOptionService formaCejaOptionsService;

    @Override
    public OptionService<FormaCeja> getService() {
        // The raw cast lets the service pass without compile-time generic checking.
        return (OptionService) formaCejaOptionsService;
    }

    /**
     * Exposed as GET /forma-ceja/options.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
