/*
 * Answers GET /presento-llamada/options with a list of Option values for the PresentoLlamada
 * catalog. The controller injects a PresentoLlamadaOptionService and exposes it to
 * BaseOptionsController through getService. Its only endpoint forwards to the inherited options(),
 * so it contributes a route and a service binding and leaves list building to the parent.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.services.catalogo.option.PresentoLlamadaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type argument must agree with the OptionService that getService returns.
 */
@RestController
@RequestMapping(path = "/presento-llamada")
public class PresentoLlamadaOptionsController extends BaseOptionsController<PresentoLlamada> {

    /**
     * Wired by type at startup. Without a PresentoLlamadaOptionService bean the context fails.
     */
    @Autowired
    PresentoLlamadaOptionService presentoLlamadaOptionsService;

    /**
     * Overridden so the base class uses this catalog's service.
     */
    @Override
    public OptionService<PresentoLlamada> getService() {
        return presentoLlamadaOptionsService;
    }

    /**
     * Mapped to /presento-llamada/options. It takes no input and returns the parent's result
     * directly.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }
}
