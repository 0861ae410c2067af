/*
 * Answers GET /raiz-nariz/options with Option values for the RaizNariz catalog. An injected
 * RaizNarizOptionService is exposed to BaseOptionsController by the getService override. The
 * endpoint only forwards to the parent's options(), so the result is exactly what the base class
 * produces.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.services.catalogo.option.RaizNarizOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route prefix /raiz-nariz combines with /options on the method.
 */
@RestController
@RequestMapping(path = "/raiz-nariz")
public class RaizNarizOptionsController extends BaseOptionsController<RaizNariz> {

    /**
     * Injected by type. Without a RaizNarizOptionService bean the context does not start.
     */
    @Autowired
    RaizNarizOptionService raizNarizOptionsService;

    /**
     * Supplies the base class with this catalog's service on every call.
     */
    @Override
    public OptionService<RaizNariz> getService() { return raizNarizOptionsService; }

    /**
     * Has no parameters. It returns super.options() unchanged.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }
}
