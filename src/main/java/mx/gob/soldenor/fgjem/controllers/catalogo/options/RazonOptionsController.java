/*
 * Answers GET /razon/options with the Razon catalog as Option values. A RazonOptionService is
 * injected and handed to BaseOptionsController through getService. The request method delegates to
 * the inherited options(), so this controller adds a route and a service binding but no logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Razon;
import mx.gob.soldenor.fgjem.services.catalogo.option.RazonOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Razon type argument sets the entity and service types used throughout.
 */
@RestController
@RequestMapping(path = "/razon")
public class RazonOptionsController extends BaseOptionsController<Razon> {

    /**
     * Requires a RazonOptionService bean. Startup fails if none is present.
     */
    @Autowired
    RazonOptionService razonOptionService;

    /**
     * Base-class calls to getService resolve here.
     */
    @Override
    public OptionService<Razon> getService() {
        return razonOptionService;
    }

    /**
     * Mapped to /razon/options. It returns the parent's list directly.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
