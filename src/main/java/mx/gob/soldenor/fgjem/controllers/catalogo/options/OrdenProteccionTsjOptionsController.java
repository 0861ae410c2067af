/*
 * Answers GET /orden-proteccion-tsj/options with Option values for the OrdenProteccionTsj entity.
 * The controller pairs that entity with an injected OrdenProteccionTsjOptionService and hands the
 * service to BaseOptionsController via getService. The endpoint only forwards to the inherited
 * options(), so the list and its order come from the base class and service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.OrdenProteccionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Kept apart from the plain orden-proteccion controller: it has its own entity, service and path.
 */
@RestController
@RequestMapping(path = "/orden-proteccion-tsj")
public class OrdenProteccionTsjOptionsController extends BaseOptionsController<OrdenProteccionTsj> {

    /**
     * Injected by type. If no OrdenProteccionTsjOptionService bean exists, the application does
     * not start.
     */
    @Autowired
    OrdenProteccionTsjOptionService ordenProteccionTsjOptionService;

    /**
     * Overrides the base hook, so base-class lookups use the TSJ service and not the plain one.
     */
    @Override
    public OptionService<OrdenProteccionTsj> getService() {
        return ordenProteccionTsjOptionService;
    }

    /**
     * Mapped to /orden-proteccion-tsj/options. The body is a direct pass-through to
     * super.options().
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
