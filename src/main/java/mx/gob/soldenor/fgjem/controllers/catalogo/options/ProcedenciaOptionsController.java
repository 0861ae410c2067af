/*
 * Answers GET /procedencia/options with Option values for the Procedencia catalog. A
 * ProcedenciaOptionService is injected and returned from getService for use by
 * BaseOptionsController. The request handler simply calls the inherited options(), so the data,
 * its order and any filtering come from the base class and that service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.services.catalogo.option.ProcedenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route prefix is /procedencia. The method mapping below completes it.
 */
@RestController
@RequestMapping(path = "/procedencia")
public class ProcedenciaOptionsController extends BaseOptionsController<Procedencia> {

    /**
     * Injected by type. Startup fails if no such bean is registered.
     */
    @Autowired
    ProcedenciaOptionService procedenciaOptionsService;

    /**
     * Overriding this hook links the base class to the Procedencia service.
     */
    @Override
    public OptionService<Procedencia> getService() {
        return procedenciaOptionsService;
    }

    /**
     * Has no parameters. The response is whatever super.options() returns.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
