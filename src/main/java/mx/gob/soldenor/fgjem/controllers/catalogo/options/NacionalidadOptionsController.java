/*
 * Answers GET /nacionalidad/options with the full list of Option values. The options are typed on
 * the Pais entity but come from a NacionalidadOptionService, so this route is kept apart from
 * /pais/options, which serves the same entity. The endpoint only forwards to the base
 * implementation.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.services.catalogo.option.NacionalidadOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Pais type argument ties this controller to the same entity that PaisOptionsController
 * serves.
 */
@RestController
@RequestMapping(path = "/nacionalidad")
public class NacionalidadOptionsController extends BaseOptionsController<Pais> {

    /**
     * Must be a NacionalidadOptionService bean. Startup fails if none is registered.
     */
    @Autowired
    NacionalidadOptionService nacionalidadOptionsService;

    /**
     * The base class reaches the service only through this override.
     */
    @Override
    public OptionService<Pais> getService() {
        return nacionalidadOptionsService;
    }

    /**
     * Takes no parameters, so every caller gets the same list. This is unlike the Municipio route,
     * which takes an id.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
