/*
 * Answers GET /religion/options with Option values for the Religion catalog, backed by a
 * ReligionOptionService. A separate controller at /religion-tsj serves the ReligionTsj entity. The
 * endpoint here only delegates to BaseOptionsController, which gets its service through the
 * getService override.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.services.catalogo.option.ReligionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Kept apart from ReligionTsjOptionsController by its entity, service and path.
 */
@RestController
@RequestMapping(path = "/religion")
public class ReligionOptionsController extends BaseOptionsController<Religion> {

    /**
     * Resolved by type at startup. A missing bean stops the context.
     */
    @Autowired
    ReligionOptionService religionOptionsService;

    /**
     * Gives the base class the plain Religion service, not the TSJ one.
     */
    @Override
    public OptionService<Religion> getService() {
        return religionOptionsService;
    }

    /**
     * Handles GET /religion/options by forwarding to the parent unchanged.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
