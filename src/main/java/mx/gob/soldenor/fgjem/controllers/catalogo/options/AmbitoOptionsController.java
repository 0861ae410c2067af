/*
 * Exposes GET /ambito/{id}/options, the only shown options endpoint that takes a path parameter.
 * The id segment is converted to a Long and passed to the inherited options(id) of
 * BaseOptionsController, using the AmbitoOptionService supplied by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.services.catalogo.option.AmbitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ambito")
public class AmbitoOptionsController extends BaseOptionsController<Ambito> {

    /**
     * Injected by Spring field injection; it is null for an instance not managed by the container.
     */
    @Autowired
    AmbitoOptionService ambitoOptionsService;

    @Override
    public OptionService<Ambito> getService() {
        return ambitoOptionsService;
    }

    /**
     * For /ambito/7/options, Spring binds id to 7L before the method runs. A segment such as abc
     * fails the Long conversion, so the request is rejected without reaching super.options.
     */
    @GetMapping("/{id}/options")
    @ResponseBody
    @Override
    public List<Option> options(@PathVariable Long id) {
        return super.options(id);
    }

}
