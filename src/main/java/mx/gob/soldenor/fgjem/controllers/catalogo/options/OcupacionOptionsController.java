/*
 * Answers GET /ocupacion/options with the Ocupacion catalog as Option values. The controller
 * supplies its injected OcupacionOptionService to BaseOptionsController via getService. Its
 * endpoint forwards straight to the parent implementation, so the response content is decided
 * there.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.services.catalogo.option.OcupacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The generic argument fixes both the service type and the entity the options are drawn from.
 */
@RestController
@RequestMapping(path = "/ocupacion")
public class OcupacionOptionsController extends BaseOptionsController<Ocupacion> {

    /**
     * Resolved by type at startup. Without a matching bean the application context does not start.
     */
    @Autowired
    OcupacionOptionService ocupacionOptionsService;

    /**
     * Any base-class call to getService lands here and receives the injected service.
     */
    @Override
    public OptionService<Ocupacion> getService() {
        return ocupacionOptionsService;
    }

    /**
     * Maps the inherited method to /ocupacion/options and passes the result through unchanged.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }
}
