/*
 * Answers GET /nacionalidad-tsj/options with a list of Option values for the NacionalidadTsj
 * catalog. A NacionalidadTsjOptionService is injected and returned from getService for
 * BaseOptionsController. The request method only delegates to the inherited options(), so any
 * sorting or filtering happens in the base class or the service, not here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.NacionalidadTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.NacionalidadTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path prefix combines with the method mapping to give /nacionalidad-tsj/options.
 */
@RestController
@RequestMapping(path = "/nacionalidad-tsj")
public class NacionalidadTsjOptionsController extends BaseOptionsController<NacionalidadTsj> {

    /**
     * Injected by type when the context starts. A missing bean stops startup.
     */
    @Autowired
    NacionalidadTsjOptionService nacionalidadTsjOptionService;

    /**
     * Overriding this hook is what binds the base class to the NacionalidadTsj service.
     */
    @Override
    public OptionService<NacionalidadTsj> getService() {
        return nacionalidadTsjOptionService;
    }

    /**
     * Has no parameters. It returns whatever super.options() yields, unchanged.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
