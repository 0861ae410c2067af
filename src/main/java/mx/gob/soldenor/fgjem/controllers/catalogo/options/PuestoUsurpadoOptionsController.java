/*
 * Answers GET /puesto-usurpado/options with a list of Option values for the PuestoUsurpado
 * catalog. The controller hands its injected PuestoUsurpadoOptionService to BaseOptionsController
 * through getService. Its single endpoint calls the inherited options(), so it adds no filtering
 * or conversion of its own.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PuestoUsurpado;
import mx.gob.soldenor.fgjem.services.catalogo.option.PuestoUsurpadoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type argument must match the service type that getService returns.
 */
@RestController
@RequestMapping(path = "/puesto-usurpado")
public class PuestoUsurpadoOptionsController extends BaseOptionsController<PuestoUsurpado> {

    /**
     * Resolved by type when the context starts. Startup fails if the bean is missing.
     */
    @Autowired
    PuestoUsurpadoOptionService puestoUsurpadoOptionService;

    /**
     * Overrides the base hook, so the parent uses the PuestoUsurpado service.
     */
    @Override
    public OptionService<PuestoUsurpado> getService() {
        return puestoUsurpadoOptionService;
    }

    /**
     * Handles GET /puesto-usurpado/options. The body forwards to the parent without arguments.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
