/*
 * Answers GET /religion-tsj/options with Option values for the ReligionTsj entity. The controller
 * injects a ReligionTsjOptionService and returns it from getService so that BaseOptionsController
 * uses it. The mapped method calls super.options() and returns its result untouched, so any list
 * logic sits in the parent or the service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ReligionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.ReligionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Its route, entity and service are distinct from the plain /religion controller.
 */
@RestController
@RequestMapping(path = "/religion-tsj")
public class ReligionTsjOptionsController extends BaseOptionsController<ReligionTsj> {

    /**
     * Injected by type. Without a ReligionTsjOptionService bean the application does not start.
     */
    @Autowired
    ReligionTsjOptionService religionTsjOptionService;

    /**
     * Base-class lookups use this TSJ-specific service.
     */
    @Override
    public OptionService<ReligionTsj> getService() {
        return religionTsjOptionService;
    }

    /**
     * Mapped to /religion-tsj/options. It takes no input and returns the inherited list.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
