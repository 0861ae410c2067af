/*
 * Offers the estado-psicofisico catalogue as Option values over HTTP, with the listing logic
 * inherited from BaseOptionsController. getService gives the base class the injected service, and
 * the options override attaches the route before deferring to the parent.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoPsicofisico;
import mx.gob.soldenor.fgjem.services.catalogo.option.EstadoPsicofisicoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estado-psicofisico")
public class EstadoPsicofisicoOptionsController extends BaseOptionsController<EstadoPsicofisico> {

    /**
     * Spring sets this by type after construction, so it is null in a manually created instance.
     */
    @Autowired
    EstadoPsicofisicoOptionService estadoPsicofisicoOptionService;

    @Override
    public OptionService<EstadoPsicofisico> getService() {
        // The raw cast removes generic type checking between the service and
        // OptionService<EstadoPsicofisico>.
        return (OptionService) estadoPsicofisicoOptionService;
    }

    /**
     * Exposed as GET /estado-psicofisico/options; the body is the list the base class builds.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
