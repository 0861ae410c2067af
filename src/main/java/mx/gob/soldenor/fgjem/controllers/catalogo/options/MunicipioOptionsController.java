/*
 * Answers GET /municipio/{id}/options with a list of Option values for the id given in the path.
 * The class injects a MunicipioOptionService and hands it to BaseOptionsController through
 * getService. Its single endpoint forwards to the inherited options(Long), so any listing logic
 * lives in the base class and the service it obtains here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.services.catalogo.option.MunicipioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Municipio type argument must match the OptionService type that getService returns, or the
 * override does not compile.
 */
@RestController
@RequestMapping(path = "/municipio")
public class MunicipioOptionsController extends BaseOptionsController<Municipio> {

    /**
     * Field injection by type: if the context has no MunicipioOptionService bean, startup fails
     * before any request reaches this controller.
     */
    @Autowired
    MunicipioOptionService municipioOptionsService;

    /**
     * Because this overrides the base hook, any call the base class makes to getService gets this
     * injected service.
     */
    @Override
    public OptionService<Municipio> getService() {
        return municipioOptionsService;
    }
    /**
     * Spring converts the {id} segment to Long before the call. A segment that is not a number is
     * rejected before the body runs. The body adds nothing to the inherited options(Long).
     */
    @Override
    @GetMapping("/{id}/options")
    public @ResponseBody
    List<Option> options(@PathVariable Long id) {
        return super.options(id);
    }
}
