/*
 * Serves the InclinacionMenton catalogue as a list of Option values over HTTP GET. The inherited
 * options() logic does the work, and getService() supplies it with the option service that Spring
 * injects into this controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.services.catalogo.option.InclinacionMentonOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/inclinacion-menton")
public class InclinacionMentonOptionsController extends
        BaseOptionsController<InclinacionMenton> {
    /**
     * Spring fills this field by type when it creates the controller, and startup fails if no
     * matching bean exists.
     */
    @Autowired
    InclinacionMentonOptionService inclinacionMentonOptionsService;

    /**
     * Binds the generic base controller to InclinacionMenton by returning the injected service.
     */
    @Override
    public OptionService<InclinacionMenton> getService() {
        return inclinacionMentonOptionsService;
    }

    /**
     * Overridden only to attach the route, so GET /inclinacion-menton/options reaches the
     * inherited behaviour unchanged.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
