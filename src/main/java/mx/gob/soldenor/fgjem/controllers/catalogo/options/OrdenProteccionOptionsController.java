/*
 * Answers GET /orden-proteccion/options with Option values for the OrdenProteccion catalog. The
 * injected OrdenProteccionOptionService is exposed to BaseOptionsController through getService.
 * The mapped method simply calls the inherited options(), so this class adds a route and a service
 * binding but no logic of its own.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.services.catalogo.option.OrdenProteccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * A separate controller, /orden-proteccion-tsj, serves the OrdenProteccionTsj entity. Changing one
 * route leaves the other untouched.
 */
@RestController
@RequestMapping(path = "/orden-proteccion")
public class OrdenProteccionOptionsController extends BaseOptionsController<OrdenProteccion> {

    /**
     * Requires an OrdenProteccionOptionService bean. Context startup fails if it is absent.
     */
    @Autowired
    OrdenProteccionOptionService ordenProteccionOptionsService;

    /**
     * This is the only place where the base class is told which service backs these options.
     */
    @Override
    public OptionService<OrdenProteccion> getService() {
        return ordenProteccionOptionsService;
    }

    /**
     * Takes no parameters and returns the parent's list as is.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
