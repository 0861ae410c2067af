/*
 * Answers GET /prominencia-labio/options with Option values for the ProminenciaLabio catalog. The
 * injected ProminenciaLabioOptionService reaches BaseOptionsController through the getService
 * override. The mapped method delegates to super.options() without changing its result, so this
 * controller only supplies the route and the service binding.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.option.ProminenciaLabioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * All requests under /prominencia-labio go to this controller. Only the /options route is mapped
 * here.
 */
@RestController
@RequestMapping(path = "/prominencia-labio")
public class ProminenciaLabioOptionsController extends BaseOptionsController<ProminenciaLabio> {

    /**
     * Field-injected by type. A missing bean stops the application from starting.
     */
    @Autowired
    ProminenciaLabioOptionService prominenciaLabioOptionsService;

    /**
     * Returns the injected service to the base class. This is the only link between the two.
     */
    @Override
    public OptionService<ProminenciaLabio> getService() { return prominenciaLabioOptionsService;}

    /**
     * Takes no parameters and returns the inherited list as is.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
